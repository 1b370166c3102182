/*
 * Wraps the string w as a value, with equals, hashCode and toString all reading only w, so two
 * instances with the same w are equal and merge into one entry in a HashSet.
 */
package unnamed;

/** A level problem found by PuzzleHelpers.validateLevel. */
public final class ExtraNotFromLetters {
    public final String w;

    public ExtraNotFromLetters(String w) {
        this.w = w;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraNotFromLetters)) {
            return false;
        }
        ExtraNotFromLetters other = (ExtraNotFromLetters) obj;
        return this.w.equals(other.w);
    }

    @Override
    public final int hashCode() {
        return this.w.hashCode();
    }

    @Override
    public final String toString() {
        return "ExtraFueraDeLetras(w=" + this.w + ")";
    }
}
