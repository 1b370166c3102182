package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

/** The adult gate's lambdas on the view model: kind 12 its first challenge (saved state), kind 14 back (the gated action is dropped). */
public final class ViewModelLambda implements ActionCallback {
    public final JuegoViewModel viewModel;
    public final byte kind;

    public ViewModelLambda(JuegoViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 12) {
            return new MutableValue(PuzzleHelpers.newChallenge(this.viewModel));
        }
        this.viewModel.setPendingAction(null);
        return kotlin.Unit.INSTANCE;
    }
}
