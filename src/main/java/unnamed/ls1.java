package unnamed;

import java.util.List;

/** The podium of a finished competition under its R8 name: one ranking row each (RankingUi.RankingList). */
public final class ls1 {
    private ls1() {
    }

    public static void c(List finishedPlayers, Boolean showAll, Composer composer, int changed) {
        RankingUi.RankingList(finishedPlayers, (String) composer.consume(RankingUi.LocalPlayerName), composer, changed);
    }
}
