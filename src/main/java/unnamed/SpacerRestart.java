/*
 * Recomposes PuzzleHelpers.VerticalSpacer: invoke passes the stored modifier and writeLog on,
 * casts its first argument to Composer and ignores the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PuzzleHelpers.VerticalSpacer: composes it again with the same arguments. */
public final class SpacerRestart implements Function2 {
    public final Modifier2 modifier;
    public final boolean writeLog;
    public final int changed;

    public SpacerRestart(Modifier2 modifier, boolean writeLog, int changed) {
        this.modifier = modifier;
        this.writeLog = writeLog;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 of the stored changed value is set before LayoutUtils.spreadBits transforms it;
        // the flags given to invoke are not used.
        PuzzleHelpers.VerticalSpacer(modifier, writeLog, (Composer) composer, LayoutUtils.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
