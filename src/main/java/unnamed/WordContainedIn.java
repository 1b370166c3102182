/*
 * A value object pairing a word w with another word other; equality, hash and the PalabraEnPista
 * text all come from both fields.
 */
package unnamed;

/** A level problem found by PuzzleHelpers.validateLevel. */
public final class WordContainedIn {
    public final String w;
    public final String other;

    public WordContainedIn(String w, String other) {
        this.w = w;
        this.other = other;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordContainedIn)) {
            return false;
        }
        WordContainedIn other = (WordContainedIn) obj;
        return this.w.equals(other.w) && this.other.equals(other.other);
    }

    @Override
    public final int hashCode() {
        // The hash is w's hash times 31 plus other's, so swapping the two words usually gives a
        // different hash, just as equals treats them as ordered.
        return this.w.hashCode() * 31 + this.other.hashCode();
    }

    @Override
    public final String toString() {
        return "PalabraEnPista(w=" + this.w + ", otra=" + this.other + ")";
    }
}
