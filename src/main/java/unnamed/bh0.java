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

    /** The activity's words, as the end screen reads them (a). */
    public final List getA() {
        return words;
    }

    /** The words found (b). */
    public final List getB() {
        return used;
    }

    /** The points won (c). */
    public final int getC() {
        return score;
    }

    /** Done/total counts when the activity keeps its own (e, a gm1 pair), else null. */
    public final gm1 getE() {
        return extra instanceof gm1 ? (gm1) extra : null;
    }
}
