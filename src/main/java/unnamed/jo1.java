/*
 * Holds every argument of one SharedUtils.GameScreen call except the composer, so that f can
 * repeat the call with the composer it is handed. f ignores its second argument and returns br2.a.
 */
package unnamed;

import es.peltetia.edudeskplay.nucleo.Nivel;

/**
 * Restarts SharedUtils.GameScreen with the same arguments.
 */
public final class jo1 implements lm0 {
    public final pv1 app;
    public final String gameId;
    public final int gameIndex;
    public final Nivel level;
    public final int roundCount;
    public final Integer startIndex;
    public final g70 theme;
    public final wl0 onExit;
    public final wc1 modifier;
    public final lm0 onFinished;
    public final lm0 onProgress;
    public final String finishLabel;
    public final int changed;
    /**
     * Passed back to GameScreen unchanged on each repeat; only changed gets bit 0 set.
     */
    public final int defaults;

    public jo1(pv1 app, String gameId, int gameIndex, Nivel level, int roundCount, Integer startIndex, g70 theme, wl0 onExit, wc1 modifier, lm0 onFinished, lm0 onProgress, String finishLabel, int changed, int defaults) {
        this.app = app;
        this.gameId = gameId;
        this.gameIndex = gameIndex;
        this.level = level;
        this.roundCount = roundCount;
        this.startIndex = startIndex;
        this.theme = theme;
        this.onExit = onExit;
        this.modifier = modifier;
        this.onFinished = onFinished;
        this.onProgress = onProgress;
        this.finishLabel = finishLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedObj) {
        // startIndex is a nullable Integer and goes through as it is, so a null start is still
        // null on the repeated call.
        SharedUtils.GameScreen(app, gameId, gameIndex, level, roundCount, startIndex, theme, onExit, modifier, onFinished, onProgress, finishLabel, (dn0) composer, changed | 1, defaults);
        return br2.a;
    }
}
