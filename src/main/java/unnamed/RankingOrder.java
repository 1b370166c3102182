package unnamed;

import java.util.Comparator;

/**
 * The ranking order of a room's players. Finished players come first, by score (highest first) and
 * then time (fastest first); the rest follow by progress. Once the room is over, connected players
 * go before disconnected ones among the unfinished.
 */
public final class RankingOrder implements Comparator {
    public final boolean finished;

    public RankingOrder(boolean finished) {
        this.finished = finished;
    }

    @Override
    public int compare(Object first, Object second) {
        Player a = (Player) first;
        Player b = (Player) second;
        if (a.finished != b.finished) {
            return a.finished ? -1 : 1;
        }
        if (a.finished) {
            if (a.score != b.score) {
                return Integer.compare(b.score, a.score);
            }
            return Integer.compare(a.seconds, b.seconds);
        }
        if (this.finished && a.connected != b.connected) {
            return a.connected ? -1 : 1;
        }
        return Integer.compare(b.progress, a.progress);
    }
}
