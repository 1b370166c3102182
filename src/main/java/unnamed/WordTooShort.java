/*
 * A value object wrapping one word w; equals, hashCode and toString all come from w only, so a
 * hash set keeps one entry per word.
 */
package unnamed;

/** A level problem found by PuzzleHelpers.validateLevel. */
public final class WordTooShort {
    public final String w;

    public WordTooShort(String w) {
        this.w = w;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordTooShort)) {
            return false;
        }
        WordTooShort other = (WordTooShort) obj;
        return this.w.equals(other.w);
    }

    @Override
    public final int hashCode() {
        // Using String.hashCode keeps the hash consistent with equals on w.
        return this.w.hashCode();
    }

    @Override
    public final String toString() {
        return "PalabraCorta(w=" + this.w + ")";
    }
}
