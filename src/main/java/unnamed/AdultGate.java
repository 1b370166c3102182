package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;
import java.util.concurrent.ThreadLocalRandom;

/**
 * The adults' gate page ("puerta") while PuzzleHelpers (its ChallengeScreen, checkChallengeAnswer and
 * newChallenge) is out of the build: the same three saved states "desafio", "respuesta" and "fallo",
 * drawn by DoorScreenLambda. Once PuzzleHelpers comes in, its three functions replace these.
 */
public final class AdultGate {
    public static void ChallengeScreen(Composer composer, int changed) {
        JuegoViewModel viewModel = (JuegoViewModel) ((dn0) composer).k(ComposableHelpers.DefaultBorder);
        MutableState challenge = (MutableState) SaveableState.rememberSaveable("desafio", new Object[0],
                (wl0) () -> SnapshotStateKt.mutableStateOf(newChallenge(viewModel), SnapshotStateKt.structuralEqualityPolicy()), composer);
        MutableState answer = (MutableState) SaveableState.rememberSaveable("respuesta", new Object[0],
                (wl0) () -> SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy()), composer);
        MutableState failed = (MutableState) SaveableState.rememberSaveable("fallo", new Object[0],
                (wl0) () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()), composer);
        Object requester = composer.rememberedValue();
        if (requester == ComposerDefaults.EMPTY) {
            requester = new nj0();
            composer.updateRememberedValue(requester);
        }
        new DoorScreenLambda(false, challenge, (nj0) requester, answer, failed, viewModel).invoke(composer, 1);
    }

    /** A wrong answer sets the failure, clears the field and draws a new number; the right one runs the pending action. */
    public static void checkAnswer(JuegoViewModel viewModel, MutableState challengeState, MutableState answerState, MutableState failedState) {
        AdultNumberChallenge challenge = (AdultNumberChallenge) challengeState.getValue();
        if (!((String) answerState.getValue()).trim().equals(String.valueOf(challenge.numero))) {
            failedState.setValue(Boolean.TRUE);
            answerState.setValue("");
            challengeState.setValue(newChallenge(viewModel));
            return;
        }
        kotlin.jvm.functions.Function0 pending = (kotlin.jvm.functions.Function0) viewModel.pantallaFlujo.getValue();
        viewModel.pantallaFlujo.setValue(null);
        if (pending != null) {
            pending.invoke();
        }
    }

    public static AdultNumberChallenge newChallenge(JuegoViewModel viewModel) {
        return new AdultNumberChallenge(ThreadLocalRandom.current().nextInt(31, 99));
    }
}
