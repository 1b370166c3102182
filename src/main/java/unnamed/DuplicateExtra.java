/*
 * Holds the word of one level problem as a value. Equality and hash depend only on the word, and
 * toString prints ExtraRepetida(w=…).
 */
package unnamed;

/** A level problem found by PuzzleHelpers.validateLevel. */
public final class DuplicateExtra {
    public final String w;

    public DuplicateExtra(String w) {
        this.w = w;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null and DuplicateWord, so an ExtraRepetida never equals a
        // PalabraRepetida with the same word.
        if (!(obj instanceof DuplicateExtra)) {
            return false;
        }
        DuplicateExtra other = (DuplicateExtra) obj;
        return this.w.equals(other.w);
    }

    @Override
    public final int hashCode() {
        return this.w.hashCode();
    }

    @Override
    public final String toString() {
        return "ExtraRepetida(w=" + this.w + ")";
    }
}
