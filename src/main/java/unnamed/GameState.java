package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One riddle game: its rounds, each a word with its clues (Round), played in order. The quiz screen
 * reads the same list as words.
 */
public final class GameState {
    public static final GameStateCompanion Companion = new GameStateCompanion();
    public final ArrayList rounds;
    public final ArrayList words;

    public GameState(List rounds) {
        this.rounds = new ArrayList(rounds);
        this.words = this.rounds;
    }
}
