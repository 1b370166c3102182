package unnamed;

import androidx.compose.runtime.MutableState;

import es.peltetia.edudeskplay.nucleo.FichaDeRepaso;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;

import java.time.Instant;
import java.util.List;

/** The review ("Repaso") of the "Hoy" screen: the cards due now, one at a time. */
public final class FichaScreenKt {
    /** The review's heading and count of cards due, then the first of them; none due says so. */
    public static void ReviewSection(JuegoViewModel viewModel, Instant now, Composer composer, int changed) {
        List due = viewModel.getPerfil().repaso.dueCards(now);
        UiKit.column(UiKit.testTag(ModifierElement.padding(EmptyModifier.INSTANCE, 0f, 12f, 0f, 12f), "repaso"), (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            TextBlocks.text("Repaso", TextRole.Title, null, FontWeight.BOLD, 0L, 0, null, null, (Composer) c, 0, 0);
            int count = due.size();
            TextBlocks.text(count == 0 ? "No tienes fichas para repasar hoy." : count == 1 ? "1 ficha para repasar" : count + " fichas para repasar",
                    TextRole.Caption, UiKit.testTag(EmptyModifier.INSTANCE, "repaso-pendientes"), null, 0L, 0, null, null, (Composer) c, 0, 0);
            if (count > 0) {
                FichaDeRepaso first = (FichaDeRepaso) due.get(0);
                ((Composer) c).startGroup(first.word.hashCode());
                FichaCard(first, (Composer) c, 0);
                ((Composer) c).endGroup(false);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A review card: its meaning and hint, a field for the word and "Comprobar" (GameSetupCoroutine kind 5). */
    public static void FichaCard(FichaDeRepaso ficha, Composer composer, int changed) {
        JuegoViewModel viewModel = (JuegoViewModel) composer.consume(ComposableHelpers.localViewModel);
        Object typed = composer.rememberedValue();
        if (typed == ComposerDefaults.EMPTY) {
            typed = new if1("");
            composer.updateRememberedValue(typed);
        }
        if1 typedState = (if1) typed;
        Object answer = composer.rememberedValue();
        if (answer == ComposerDefaults.EMPTY) {
            answer = new if1(null);
            composer.updateRememberedValue(answer);
        }
        if1 answerState = (if1) answer;
        UiKit.column(UiKit.testTag(ModifierElement.padding(EmptyModifier.INSTANCE, 16f, 12f, 16f, 12f), "ficha"), (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            TextBlocks.text(ficha.definition, null, UiKit.testTag(EmptyModifier.INSTANCE, "ficha-definicion"), null, 0L, 0, null, null, (Composer) c, 0, 0);
            if (ficha.hint != null && !ficha.hint.isEmpty()) {
                TextBlocks.text(ficha.hint, TextRole.Caption, null, null, 0L, 0, null, null, (Composer) c, 0, 0);
            }
            ComposableLambdaUtils.textField((String) typedState.getValue(), (kotlin.jvm.functions.Function1) value -> {
                typedState.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, UiKit.testTag(EmptyModifier.INSTANCE, "repaso-respuesta"), false, null, null, null, true, 1, 1, null, null, null, null, (Composer) c, 0, 0, 0);
            UiKit.textButton("Comprobar", "repaso-comprobar",
                    new GameSetupCoroutine((String) typedState.getValue(), ficha, viewModel, viewModel.g, answerState), (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
