package unnamed;

import java.util.List;

/** The finished players of a competition under its R8 name: one row each (CompetitionViews.playerList). */
public final class ls1 {
    private ls1() {
    }

    public static void c(List finishedPlayers, Boolean showAll, Composer composer, int changed) {
        CompetitionViews.playerList(finishedPlayers, null, composer, changed);
    }
}
