package unnamed;

import java.lang.ref.WeakReference;

public final class AppUtils2 {
    /** The activity now showing the game, set in its onCreate and cleared in its onDestroy. */
    public static WeakReference activityRef;

    /** A started competition challenge becomes the one key of the view model's navigation queue, which opens its game. */
    public static Object checkCompetitionCompleted(es.peltetia.edudeskplay.sistema.JuegoViewModel viewModel, es.peltetia.edudeskplay.nucleo.RetoDeCompeticion reto, kotlin.coroutines.Continuation continuation) {
        viewModel.cola.clear();
        viewModel.cola.add(reto);
        return kotlin.Unit.INSTANCE;
    }

    /** After a focus change the node's semantics are stale; the stand-in host reads them afresh when it prints the screen. */
    public static void disposeNode(Object node) {
    }

    /** The pooling-container state of a view: the callbacks run when the view is released. */
    public static final class ViewState {
        public final java.util.ArrayList callbacks = new java.util.ArrayList();
    }

    public static final java.util.WeakHashMap viewStates = new java.util.WeakHashMap();

    public static ViewState getViewState(android.view.View view) {
        ViewState state = (ViewState) viewStates.get(view);
        if (state == null) {
            state = new ViewState();
            viewStates.put(view, state);
        }
        return state;
    }

    /** Records each solved word as learned in the game's unit, dated now, and saves the state. */
    public static void saveCourseResults(es.peltetia.edudeskplay.sistema.JuegoViewModel viewModel, java.util.List words, String game, int seconds, java.time.Instant now) {
        viewModel.guardarEstado(estado -> {
            for (Object item : words) {
                estado.progreso.recordWord((es.peltetia.edudeskplay.nucleo.Palabra) item, game, now.toString());
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The words in the given order of their texts first, then the others shuffled with random. */
    public static java.util.List sortPalabrasByOrder(java.util.List words, java.util.List order, java.util.Random random) {
        java.util.ArrayList rest = new java.util.ArrayList(words);
        java.util.ArrayList sorted = new java.util.ArrayList();
        if (order != null) {
            for (Object text : order) {
                for (Object item : words) {
                    if (((es.peltetia.edudeskplay.nucleo.Palabra) item).word.equals(text) && rest.remove(item)) {
                        sorted.add(item);
                    }
                }
            }
        }
        java.util.Collections.shuffle(rest, random);
        sorted.addAll(rest);
        return sorted;
    }

    /** The f32 screen's renderer under its R8 name, the home page (also the empty back stack): the home section's cards over the games menu. */
    public static void f(dn0 composer, int changed) {
        UiNode column = ComposeHelpers.startNode(composer, ModifierElement.fill(EmptyModifier.INSTANCE, 1f, 3));
        column.policy = PainterUtils.columnPolicy(new Key(Key.START, 0f, null), ShapeToken.TOP_START, composer, 0);
        // The settings entry (s22): its place on the home page is not in the first commit's files.
        es.peltetia.edudeskplay.sistema.JuegoViewModel vm = (es.peltetia.edudeskplay.sistema.JuegoViewModel) ((dn0) composer).k(ComposableHelpers.DefaultBorder);
        ComposeUtilsKt.showActionRow("Ajustes", IconType.INFO_CIRCLE_FILL, "abrir-ajustes", (wl0) () -> vm.cola.add(s22.a), composer, 0);
        AppUtils.showHomeSection(composer, 0);
        GameScreensKt.GamesMenu(composer, 0);
        composer.endGroup(true);
    }
}
