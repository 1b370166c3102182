package unnamed;

/** Round's companion: the points for a word guessed after seeing a number of clues. */
public final class RoundCompanion {
    public static int pointsFor(int cluesSeen) {
        return GameStateCompanion.pointsFor(cluesSeen);
    }
}
