/*
 * Draws a challenge's result card by calling RetoSopaScreens.SendResultContent with the captured
 * state, score, next user, failure flag and colours. It also serves as that call's restart block.
 */
package unnamed;

/** The sent (or failed) card of a word-search challenge: SendResultContent with the result colours; with changed, its restart. */
public final class SendResultLambda implements lm0 {
    public final AppScreenState screenState;
    public final int points;
    public final String nextUserName;
    public final boolean failed;
    public final ResultColors colors;
    public final int changed;

    public SendResultLambda(AppScreenState screenState, int points, String nextUserName, boolean failed, ResultColors colors) {
        // The content form starts with changed at 0.
        this(screenState, points, nextUserName, failed, colors, 0);
    }

    public SendResultLambda(AppScreenState screenState, int points, String nextUserName, boolean failed, ResultColors colors, int changed) {
        this.screenState = screenState;
        this.points = points;
        this.nextUserName = nextUserName;
        this.failed = failed;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // With the five-argument constructor this.changed is 0, so SendResultContent receives 0 |
        // 1 = 1. A restart built with 8 passes 9.
        RetoSopaScreens.SendResultContent(screenState, points, nextUserName, failed, colors, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
