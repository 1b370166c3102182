/*
 * Holds a letter count; equals and hashCode compare only letters, so two problems with the same
 * count are equal.
 */
package unnamed;

/** A level problem found by PuzzleHelpers.validateLevel. */
public final class TitleLengthInvalid {
    public final int letters;

    public TitleLengthInvalid(int letters) {
        this.letters = letters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This test also rejects null, so equals(null) returns false.
        if (!(obj instanceof TitleLengthInvalid)) {
            return false;
        }
        TitleLengthInvalid other = (TitleLengthInvalid) obj;
        return this.letters == other.letters;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.letters);
    }

    @Override
    public final String toString() {
        return "LongitudDeLetras(letras=" + this.letters + ")";
    }
}
