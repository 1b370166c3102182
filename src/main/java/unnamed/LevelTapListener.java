package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

/** Kind 1: a tap on an open level node plays it, pushing Juego(tema, nivel) on the back stack. */
public final class LevelTapListener implements Action {
    public final byte kind;
    public final int island;
    public final int index;
    public final JuegoViewModel viewModel;

    public LevelTapListener(byte kind, int island, int index, JuegoViewModel viewModel) {
        this.kind = kind;
        this.island = island;
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.cola.add(new GameKey(this.island, this.index));
        return kotlin.Unit.INSTANCE;
    }
}
