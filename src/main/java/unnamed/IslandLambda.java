package unnamed;

import es.peltetia.edudeskplay.nucleo.Nivel;
import es.peltetia.edudeskplay.nucleo.Tema;
import kotlin.collections.IndexedValue;

/** Kind 1: a cell of an island's level grid, the level node; it is the current one when cellDirection names this island and index. */
public final class IslandLambda implements kotlin.jvm.functions.Function3 {
    public final Tema tema;
    public final int island;
    public final CellDirection cellDirection;

    public IslandLambda(Tema tema, int island, CellDirection cellDirection, byte kind) {
        this.tema = tema;
        this.island = island;
        this.cellDirection = cellDirection;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        IndexedValue level = (IndexedValue) item;
        int index = level.getIndex();
        boolean current = this.cellDirection != null && Integer.valueOf(this.island).equals(this.cellDirection.first)
                && Integer.valueOf(index).equals(this.cellDirection.second);
        LevelMapKt.LevelNode(this.island, index, (Nivel) level.getValue(), this.tema, current, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
