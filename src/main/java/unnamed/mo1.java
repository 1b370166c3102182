package unnamed;

/**
 * Runs when a game's word total changes (a new board). The stand-in keeps no per-round save, so
 * it only completes.
 */
public final class mo1 implements lm0 {
    public final qz0 game;
    public final int gameIndex;
    public final int roundCount;
    public final String gameId;

    public mo1(qz0 game, int gameIndex, int roundCount, String gameId, Object continuation) {
        this.game = game;
        this.gameIndex = gameIndex;
        this.roundCount = roundCount;
        this.gameId = gameId;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return br2.a;
    }
}
