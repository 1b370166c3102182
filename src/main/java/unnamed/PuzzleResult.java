package unnamed;

import java.util.ArrayList;

/** A built word search: the side of the square grid, the placed words (words, b) and the filled grid rows of letters. */
public final class PuzzleResult {
    public final int size;
    public final ArrayList words;
    public final ArrayList b;
    public final ArrayList grid;

    public PuzzleResult(int size, ArrayList words, ArrayList grid) {
        this.size = size;
        this.words = words;
        this.b = words;
        this.grid = grid;
        this.palabras = words;
    }

    /** The placed words under the name the word-search screen reads. */
    public final java.util.List<PlacedWord> palabras;
}
