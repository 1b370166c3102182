/*
 * Holds every argument of one LevelMapKt.LevelNode call so that the call can be replayed later
 * with the composer that invoke is given.
 */
package unnamed;

import es.peltetia.edudeskplay.nucleo.Nivel;
import es.peltetia.edudeskplay.nucleo.Tema;

/** Restart lambda of LevelMapKt.LevelNode: composes it again with the same arguments. */
public final class LevelNodeRestart implements kotlin.jvm.functions.Function2 {
    public final int island;
    public final int index;
    public final Nivel nivel;
    public final Tema tema;
    public final boolean isCurrent;
    public final int changed;

    public LevelNodeRestart(int island, int index, Nivel nivel, Tema tema, boolean isCurrent, int changed) {
        this.island = island;
        this.index = index;
        this.nivel = nivel;
        this.tema = tema;
        this.isCurrent = isCurrent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is not read. The saved changed bits are ORed with 1 and then passed
        // through LayoutUtils.spreadBits, so the replayed call always gets the lowest bit set.
        LevelMapKt.LevelNode(island, index, nivel, tema, isCurrent, (Composer) composer, LayoutUtils.spreadBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
