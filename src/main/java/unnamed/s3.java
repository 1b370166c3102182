package unnamed;

/** The screen of route p22: the scoreboard (QuizUi.ScoreboardScreen). */
public final class s3 {
    public static void a(dn0 composer, int changed) {
        QuizUi.ScoreboardScreen(composer, changed);
    }
}
