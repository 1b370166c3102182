/*
 * Keeps HintLine's clue, modifier and change flags so that invoke can compose the hint line again
 * with the composer it is given. The stored flags, with their low bit set, go through
 * LayoutUtils.spreadBits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PuzzleHelpers.HintLine: composes it again with the same arguments. */
public final class HintRestart implements Function2 {
    public final Clue clue;
    public final Modifier2 modifier;
    public final int changed;

    public HintRestart(Clue clue, Modifier2 modifier, int changed, byte kind) {
        this.clue = clue;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        PuzzleHelpers.HintLine(clue, modifier, (Composer) composer, LayoutUtils.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
