package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

/**
 * Lambdas on the view model: the adult gate's kind 12 (its first challenge, saved state) and kind 14 (back:
 * the gated action is dropped); kind 18 carries on with the saved word search (on the word-search screen).
 */
public final class ViewModelLambda implements Invokable0 {
    public final JuegoViewModel viewModel;
    public final byte kind;

    public ViewModelLambda(JuegoViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 12) {
            return new if1(PuzzleHelpers.newChallenge(this.viewModel));
        }
        if (this.kind == 18) {
            cf0 game = cf0.current(viewModel);
            if (game != null) {
                game.reanudar();
            }
            if (viewModel.cola.isEmpty() || !d32.a.equals(viewModel.cola.get(viewModel.cola.size() - 1))) {
                viewModel.cola.add(d32.a);
            }
            return kotlin.Unit.INSTANCE;
        }
        this.viewModel.setPendingAction(null);
        return kotlin.Unit.INSTANCE;
    }
}
