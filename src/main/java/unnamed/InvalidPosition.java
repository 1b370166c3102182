/*
 * Wraps one string w. Two instances are equal exactly when their strings are equal, and the hash
 * is the string's hash, so equal problems collapse into one in sets and maps. toString prints the
 * value as PosicionNoValida(w=...).
 */
package unnamed;

/** A level problem found by PuzzleHelpers.validateLevel. */
public final class InvalidPosition {
    public final String w;

    public InvalidPosition(String w) {
        this.w = w;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidPosition)) {
            return false;
        }
        InvalidPosition other = (InvalidPosition) obj;
        return this.w.equals(other.w);
    }

    @Override
    public final int hashCode() {
        return this.w.hashCode();
    }

    @Override
    public final String toString() {
        return "PosicionNoValida(w=" + this.w + ")";
    }
}
