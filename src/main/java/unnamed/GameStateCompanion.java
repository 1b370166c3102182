package unnamed;

/** The riddle game's scoring: a word guessed with fewer clues seen is worth more. */
public final class GameStateCompanion {
    /** 10 points with one clue seen, 3 fewer for each further clue, and never less than 1. */
    public static int pointsFor(int cluesSeen) {
        return Math.max(1, 10 - 3 * (Math.max(cluesSeen, 1) - 1));
    }
}
