/*
 * Holds one ProgressBar call's arguments; invoking it with a composer runs ProgressBar again with
 * them and ignores the second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposableHelpers.ProgressBar with the arguments of its last run.
 */
public final class ProgressBarRestart implements Function2 {
    public final float progress;
    public final long color;
    public final Modifier2 modifier;
    public final int changed;

    public ProgressBarRestart(float progress, long color, Modifier2 modifier, int changed) {
        this.progress = progress;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The argument order differs from the fields (progress, flags, color, composer, modifier),
        // and the saved flags get bit 0 set.
        ComposableHelpers.ProgressBar(progress, changed | 1, color, (Composer) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
