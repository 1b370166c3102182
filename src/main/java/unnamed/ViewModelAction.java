package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

/** The scoreboard's actions on the view model (kind 4: open the class league, route z22). */
public final class ViewModelAction implements Lambda0, ActionCallback {
    public final JuegoViewModel viewModel;
    public final byte kind;

    public ViewModelAction(JuegoViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.cola.add(z22.a);
        return kotlin.Unit.INSTANCE;
    }
}
