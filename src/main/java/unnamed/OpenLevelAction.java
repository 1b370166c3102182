package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

/** Plays a crossword challenge's level (kind 1): the level at (topic, level) of the course, route Juego(tema, nivel). */
public final class OpenLevelAction implements wl0 {
    public final JuegoViewModel viewModel;
    public final CellDirection position;
    public final byte kind;

    public OpenLevelAction(JuegoViewModel viewModel, CellDirection position, byte kind) {
        this.viewModel = viewModel;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.cola.add(new GameKey(((Number) position.first).intValue(), ((Number) position.second).intValue()));
        return kotlin.Unit.INSTANCE;
    }
}
