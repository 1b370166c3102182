/*
 * Composes a game screen's body. Both entry points end in SharedUtils.GameScreenContent, given the
 * app, game state, id, round count, finish label, accessibility flag and exit and finish callbacks
 * held here. The finish flag is whether onFinished was given.
 */
package unnamed;

import es.peltetia.edudeskplay.nucleo.Nivel;

/**
 * The body of SharedUtils.GameScreen: the game itself (SharedUtils.GameScreenContent), with a
 * finish button only when a finished callback was given.
 */
public final class fo1 implements lm0, mm0 {
    public final qz0 game;
    public final lm0 onFinished;
    public final String finishLabel;
    public final pv1 app;
    public final g70 theme;
    public final wl0 onExit;
    public final String gameId;
    public final int roundCount;
    public final String title;
    public final boolean accessible;
    public final wl0 onShowTutorial;
    public final Nivel level;
    public final Object tutorial;

    public fo1(qz0 game, lm0 onFinished, String finishLabel, pv1 app, g70 theme, wl0 onExit, String gameId, int roundCount, String title,
            boolean accessible, wl0 onShowTutorial, Nivel level, Object tutorial) {
        this.game = game;
        this.onFinished = onFinished;
        this.finishLabel = finishLabel;
        this.app = app;
        this.theme = theme;
        this.onExit = onExit;
        this.gameId = gameId;
        this.roundCount = roundCount;
        this.title = title;
        this.accessible = accessible;
        this.onShowTutorial = onShowTutorial;
        this.level = level;
        this.tutorial = tutorial;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // This form has no receiver, so it supplies ew.a as the scope and forwards to c, which
        // does not read the scope.
        return c(ew.a, composer, changed);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        // A null onFinished makes the finish flag false and is forwarded as null. The incoming
        // changed bits are not used, and 0 is passed instead.
        SharedUtils.GameScreenContent(app, game, gameId, roundCount, finishLabel, onFinished != null, accessible, onExit, onFinished,
                (dn0) composer, 0);
        return br2.a;
    }
}
