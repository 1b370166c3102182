package unnamed;

import java.util.List;

/** The end of a written crossword: the words, those solved, the points and the misses. */
public final class CrosswordResult {
    public final List words;
    public final List solved;
    public final int points;
    public final int misses;
    public final Object extra;

    public CrosswordResult(List words, List solved, int points, int misses, Object extra) {
        this.words = words;
        this.solved = solved;
        this.points = points;
        this.misses = misses;
        this.extra = extra;
    }
}
