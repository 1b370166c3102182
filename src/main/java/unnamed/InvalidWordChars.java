/*
 * Value object for one level problem: the word w whose letters are not accepted. Equality and hash
 * depend on w alone, so two reports of the same word count as one in a set.
 */
package unnamed;

/** A level problem found by PuzzleHelpers.validateLevel. */
public final class InvalidWordChars {
    public final String w;

    public InvalidWordChars(String w) {
        this.w = w;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidWordChars)) {
            return false;
        }
        InvalidWordChars other = (InvalidWordChars) obj;
        // w must not be null, since equals and hashCode both call its methods.
        return this.w.equals(other.w);
    }

    @Override
    public final int hashCode() {
        return this.w.hashCode();
    }

    @Override
    public final String toString() {
        return "LetrasNoValidas(w=" + this.w + ")";
    }
}
