/*
 * Wraps the string w as a value whose equality and hash come from w alone. toString tags it, so a
 * w of "sol" prints as ExtraCorta(w=sol).
 */
package unnamed;

/** A level problem found by PuzzleHelpers.validateLevel. */
public final class ExtraTooShort {
    public final String w;

    public ExtraTooShort(String w) {
        this.w = w;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraTooShort)) {
            return false;
        }
        ExtraTooShort other = (ExtraTooShort) obj;
        return this.w.equals(other.w);
    }

    @Override
    public final int hashCode() {
        return this.w.hashCode();
    }

    @Override
    public final String toString() {
        return "ExtraCorta(w=" + this.w + ")";
    }
}
