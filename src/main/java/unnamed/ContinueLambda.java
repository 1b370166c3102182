package unnamed;

import androidx.compose.runtime.MutableState;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;
import kotlin.Unit;

/** The gate's "Continuar" (kind 0 in the column layout, 1 in the row): checks the typed answer against the challenge. */
public final class ContinueLambda implements ActionCallback {
    public final JuegoViewModel viewModel;
    public final MutableState challenge;
    public final MutableState answer;
    public final MutableState failed;
    public final byte kind;

    public ContinueLambda(JuegoViewModel viewModel, MutableState challenge, MutableState answer, MutableState failed, byte kind) {
        this.viewModel = viewModel;
        this.challenge = challenge;
        this.answer = answer;
        this.failed = failed;
        this.kind = kind;
    }

    @Override
    public Object run() {
        AdultGate.checkAnswer(viewModel, challenge, answer, failed);
        return Unit.INSTANCE;
    }
}
