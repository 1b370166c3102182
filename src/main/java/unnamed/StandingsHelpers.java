package unnamed;

import java.util.List;

/** The competition standings under their merged name: CompetitionViews.playerList, one row per player. */
public final class StandingsHelpers {
    private StandingsHelpers() {
    }

    public static void d(List players, String displayName, Composer composer, int changed) {
        CompetitionViews.playerList(players, displayName, composer, changed);
    }
}
