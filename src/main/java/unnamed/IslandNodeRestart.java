/*
 * Restart lambda that composes LevelMapKt.IslandNode again with the island, theme, current cell
 * and changed flags captured when it was built.
 */
package unnamed;

import es.peltetia.edudeskplay.nucleo.Tema;

/** Restart lambda of LevelMapKt.IslandNode: composes it again with the same arguments. */
public final class IslandNodeRestart implements kotlin.jvm.functions.Function2 {
    public final int island;
    public final Tema tema;
    public final CellDirection cellDirection;
    public final int changed;

    public IslandNodeRestart(int island, Tema tema, CellDirection cellDirection, int changed) {
        this.island = island;
        this.tema = tema;
        this.cellDirection = cellDirection;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Sets bit 0 of the stored changed flags and passes them through LayoutUtils.spreadBits.
        // The flags argument that invoke receives is not read.
        LevelMapKt.IslandNode(island, tema, cellDirection, (Composer) composer, LayoutUtils.spreadBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
