/*
 * Captures the arguments of one RetoSopaScreens.SendResultMessage call and, when invoked, reruns
 * it with that composer.
 */
package unnamed;

/** Restarts RetoSopaScreens.SendResultMessage with the arguments of its last run. */
public final class SendMessageRestart implements lm0 {
    public final AppScreenState screenState;
    public final int points;
    public final String nextUserName;
    public final boolean failed;
    public final int changed;

    public SendMessageRestart(AppScreenState screenState, int points, String nextUserName, boolean failed, int changed) {
        this.screenState = screenState;
        this.points = points;
        this.nextUserName = nextUserName;
        this.failed = failed;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Uses the captured this.changed, not the invoke argument, with bit 0 set so the rerun is
        // forced. For example, 4 becomes 5.
        RetoSopaScreens.SendResultMessage(screenState, points, nextUserName, failed, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
