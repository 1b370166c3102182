/*
 * Keeps the arguments of one SharedUtils.GameScreenContent call; f replays that call with the
 * composer it receives, passing the fields back in the order they are declared, and returns br2.a.
 */
package unnamed;

/**
 * Restarts SharedUtils.GameScreenContent with the same arguments.
 */
public final class io1 implements lm0 {
    public final pv1 app;
    public final qz0 game;
    public final String gameId;
    public final int levelIndex;
    public final String finishLabel;
    public final boolean showFinish;
    public final boolean accessibilityEnabled;
    public final wl0 onBack;
    public final lm0 onFinish;
    /**
     * Flags from the original call; f passes them on with bit 0 set.
     */
    public final int changed;

    public io1(pv1 app, qz0 game, String gameId, int levelIndex, String finishLabel, boolean showFinish, boolean accessibilityEnabled, wl0 onBack, lm0 onFinish, int changed) {
        this.app = app;
        this.game = game;
        this.gameId = gameId;
        this.levelIndex = levelIndex;
        this.finishLabel = finishLabel;
        this.showFinish = showFinish;
        this.accessibilityEnabled = accessibilityEnabled;
        this.onBack = onBack;
        this.onFinish = onFinish;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedObj) {
        // Unlike the stored flags in ie and je, these go in without LayoutUtils.spreadBits, and
        // the second argument of f is ignored.
        SharedUtils.GameScreenContent(app, game, gameId, levelIndex, finishLabel, showFinish, accessibilityEnabled, onBack, onFinish, (dn0) composer, changed | 1);
        return br2.a;
    }
}
