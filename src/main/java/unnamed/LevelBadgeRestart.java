/*
 * Restart lambda that composes QuizUi.LevelBadge again from the progress, modifier, stroke width
 * and flag words captured when it was built.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes QuizUi.LevelBadge with the arguments it was called with. */
public final class LevelBadgeRestart implements Function2 {
    public final LevelProgress progress;
    public final Modifier2 modifier;
    public final float strokeWidth;
    public final int changed;
    public final int defaults;

    public LevelBadgeRestart(LevelProgress progress, Modifier2 modifier, float strokeWidth, int changed, int defaults) {
        this.progress = progress;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of changed is set before LayoutUtils.spreadBits, and defaults is passed back as
        // captured. The force argument of invoke is not read.
        QuizUi.LevelBadge(progress, modifier, strokeWidth, (Composer) composer, LayoutUtils.spreadBits(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
