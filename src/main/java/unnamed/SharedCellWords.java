/*
 * A pair of two words that is compared by both strings in order. Its toString reads
 * CasillaCompartida(a=…, b=…).
 */
package unnamed;

/** A level problem found by PuzzleHelpers.validateLevel. */
public final class SharedCellWords {
    public final String first;
    public final String second;

    public SharedCellWords(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedCellWords)) {
            return false;
        }
        SharedCellWords other = (SharedCellWords) obj;
        // Order matters, so (A, B) does not equal (B, A). A null word throws a
        // NullPointerException here and in hashCode.
        return this.first.equals(other.first) && this.second.equals(other.second);
    }

    @Override
    public final int hashCode() {
        // Equal pairs give equal hashes: 31 times the first word's hash plus the second word's
        // hash.
        return this.first.hashCode() * 31 + this.second.hashCode();
    }

    @Override
    public final String toString() {
        return "CasillaCompartida(a=" + this.first + ", b=" + this.second + ")";
    }
}
