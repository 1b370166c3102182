/*
 * Restart lambda that composes QuizUi.LevelCompleteOverlay again with the points, seconds,
 * continue callback, modifier and button text of the last call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes QuizUi.LevelCompleteOverlay with the arguments it was called with. */
public final class LevelCompleteRestart implements Function2 {
    public final int points;
    public final int seconds;
    public final ActionCallback onContinue;
    public final Modifier2 modifier;
    public final String buttonText;
    public final int changed;

    /**
     * Stores a single changed flag word and no defaults word, since the overlay call below takes
     * only one.
     */
    public LevelCompleteRestart(int points, int seconds, ActionCallback onContinue, Modifier2 modifier, String buttonText, int changed) {
        this.points = points;
        this.seconds = seconds;
        this.onContinue = onContinue;
        this.modifier = modifier;
        this.buttonText = buttonText;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets bit 0 of changed before LayoutUtils.spreadBits. The force argument is not read, so
        // every replay uses the same stored values.
        QuizUi.LevelCompleteOverlay(points, seconds, onContinue, modifier, buttonText, (Composer) composer, LayoutUtils.spreadBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
