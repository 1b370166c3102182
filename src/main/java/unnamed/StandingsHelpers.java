package unnamed;

import java.util.List;

/** The competition standings under their merged name: one ranking row per player (RankingUi.RankingList). */
public final class StandingsHelpers {
    private StandingsHelpers() {
    }

    public static void d(List players, String displayName, Composer composer, int changed) {
        RankingUi.RankingList(players, displayName, composer, changed);
    }
}
