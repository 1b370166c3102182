package unnamed;

import java.util.List;

/**
 * The result of a finished letter game: every round's word, the letters used in the last round,
 * the score (20 per used letter) and the number of failed attempts.
 */
public final class bh0 {
    public final List words;
    public final List used;
    public final int score;
    public final int failures;
    public final Object extra;

    public bh0(List words, List used, int score, int failures, Object extra) {
        this.words = words;
        this.used = used;
        this.score = score;
        this.failures = failures;
        this.extra = extra;
    }
}
