/*
 * Holds the word of one level problem as a value. Equality and hash follow the word alone, and
 * toString prints PalabraRepetida(w=…).
 */
package unnamed;

/** A level problem found by PuzzleHelpers.validateLevel. */
public final class DuplicateWord {
    public final String w;

    public DuplicateWord(String w) {
        this.w = w;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and any other problem type, including DuplicateExtra with an identical
        // word.
        if (!(obj instanceof DuplicateWord)) {
            return false;
        }
        DuplicateWord other = (DuplicateWord) obj;
        return this.w.equals(other.w);
    }

    @Override
    public final int hashCode() {
        return this.w.hashCode();
    }

    @Override
    public final String toString() {
        return "PalabraRepetida(w=" + this.w + ")";
    }
}
