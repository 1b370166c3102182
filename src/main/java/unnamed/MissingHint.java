/*
 * Wraps one problem text as a value: two problems are equal when their texts are equal, and the
 * hash and the printed form follow that same text.
 */
package unnamed;

/** A level problem found by PuzzleHelpers.validateLevel. */
public final class MissingHint {
    public final String w;

    public MissingHint(String w) {
        this.w = w;
    }

    /**
     * Both equals and hashCode call methods on w, so w must not be null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MissingHint)) {
            return false;
        }
        MissingHint other = (MissingHint) obj;
        return this.w.equals(other.w);
    }

    @Override
    public final int hashCode() {
        return this.w.hashCode();
    }

    @Override
    public final String toString() {
        return "SinPista(w=" + this.w + ")";
    }
}
