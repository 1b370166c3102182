package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * A game screen's leave effect: when the screen leaves the composition, the game's best streak is
 * cleared so the next game starts from zero.
 */
public final class ko1 implements hm0 {
    public final pv1 app;
    public final qz0 game;
    public final int gameIndex;
    public final int roundCount;
    public final String gameId;

    public ko1(pv1 app, qz0 game, int gameIndex, int roundCount, String gameId) {
        this.app = app;
        this.game = game;
        this.gameIndex = gameIndex;
        this.roundCount = roundCount;
        this.gameId = gameId;
    }

    @Override
    public Object h(Object scope) {
        return (DisposableEffectResult) () -> app.bestStreak = 0;
    }
}
