package unnamed;

import java.util.List;

/** A written crossword ("Crucigrama"): its words (Palabra), each with its clue and cells. */
public final class CrosswordPuzzle {
    public final List words;

    public CrosswordPuzzle(List words) {
        this.words = words;
    }
}
