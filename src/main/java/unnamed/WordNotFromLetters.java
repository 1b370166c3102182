/*
 * A value object holding one word w; equality, hash and the PalabraFueraDeLetras text come from w
 * alone.
 */
package unnamed;

/** A level problem found by PuzzleHelpers.validateLevel. */
public final class WordNotFromLetters {
    public final String w;

    public WordNotFromLetters(String w) {
        this.w = w;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordNotFromLetters)) {
            return false;
        }
        WordNotFromLetters other = (WordNotFromLetters) obj;
        // Two instances are equal exactly when their words are equal strings, with no case or
        // accent folding.
        return this.w.equals(other.w);
    }

    @Override
    public final int hashCode() {
        return this.w.hashCode();
    }

    @Override
    public final String toString() {
        return "PalabraFueraDeLetras(w=" + this.w + ")";
    }
}
