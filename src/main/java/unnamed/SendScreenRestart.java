/*
 * Captures one RetoSopaScreens.RetoSopaSendScreen call, with its challenge id and modifier, so the
 * composer can rerun it.
 */
package unnamed;

/** Restarts RetoSopaScreens.RetoSopaSendScreen with the arguments of its last run. */
public final class SendScreenRestart implements lm0 {
    public final AppScreenState screenState;
    public final int retoId;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public SendScreenRestart(AppScreenState screenState, int retoId, Modifier2 modifier, int changed, byte kind) {
        this.screenState = screenState;
        this.retoId = retoId;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // The captured flags are reused with bit 0 set to force the rerun. For example, 2 becomes
        // 3.
        RetoSopaScreens.RetoSopaSendScreen(screenState, retoId, modifier, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
