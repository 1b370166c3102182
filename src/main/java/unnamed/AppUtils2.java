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

    /**
     * Records each solved word as learned in the chosen course (the game's name without one), dated now, with a review
     * card in the first box for a word that has none, then saves the state (the streak's day comes with the game's
     * session, JuegoViewModel.registrarSesion).
     */
    public static void saveCourseResults(es.peltetia.edudeskplay.sistema.JuegoViewModel viewModel, java.util.List words, String game, int seconds, java.time.Instant now) {
        es.peltetia.edudeskplay.nucleo.CursoInfo curso = viewModel.getCurso();
        String unit = curso != null ? curso.id : game;
        viewModel.guardarEstado(estado -> {
            es.peltetia.edudeskplay.nucleo.Repaso repaso = estado.progreso.repaso;
            java.util.LinkedHashMap cards = new java.util.LinkedHashMap(repaso.cards);
            for (Object item : words) {
                es.peltetia.edudeskplay.nucleo.Palabra palabra = (es.peltetia.edudeskplay.nucleo.Palabra) item;
                estado.progreso.recordWord(palabra, unit, now.toString());
                if (!cards.containsKey(palabra.word)) {
                    cards.put(palabra.word, new es.peltetia.edudeskplay.nucleo.FichaDeRepaso(palabra.word, palabra.definition,
                            palabra.hint == null ? "" : palabra.hint, 0, now.plus(java.time.Duration.ofDays((Integer) es.peltetia.edudeskplay.nucleo.Repaso.intervalos.get(0)))));
                }
            }
            repaso.cards = cards;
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

    /** A text field value as the input method's extracted text: the whole text and its selection. */
    public static android.view.inputmethod.ExtractedText toExtractedText(TextFieldValue value) {
        android.view.inputmethod.ExtractedText extracted = new android.view.inputmethod.ExtractedText();
        extracted.text = value.annotatedText.text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = value.annotatedText.text.length();
        extracted.partialStartOffset = -1;
        extracted.selectionStart = TextSelection.start(value.selection);
        extracted.selectionEnd = TextSelection.end(value.selection);
        extracted.flags = value.annotatedText.text.contains("\n") ? 0 : android.view.inputmethod.ExtractedText.FLAG_SINGLE_LINE;
        return extracted;
    }

    /** Compose's AnimationState.animate(animation, startTimeNanos, block), whose body the first commit does not hold (RetryingSuspendFunction is its frame): a resumed call hands back the value it was resumed with. */
    public static Object animateToValue(AnimatableState state, AnimationSpec animation, long startTimeNanos, Invokable block, RetryingSuspendFunction continuation) {
        return continuation.resultHolder;
    }

    /** isOutMostLookaheadRoot: the node is its own lookahead root and its parent is in no lookahead scope. */
    public static boolean shouldSkipNode(q11 node) {
        q11 parent = node.t();
        return node.n == node && (parent == null || parent.n == null);
    }
}
