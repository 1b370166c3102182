/*
 * Carries an ordered pair of Casilla cells that PuzzleHelpers.validateLevel reports, with value
 * equality over both cells.
 */
package unnamed;

import es.peltetia.edudeskplay.nucleo.Casilla;

/** A level problem found by PuzzleHelpers.validateLevel. */
public final class AdjacentCells {
    public final Casilla first;
    public final Casilla second;

    public AdjacentCells(Casilla first, Casilla second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdjacentCells)) {
            return false;
        }
        AdjacentCells other = (AdjacentCells) obj;
        // Order matters: (a, b) and (b, a) are not equal, and the hash 31 * first + second differs
        // between them too.
        return this.first.equals(other.first) && this.second.equals(other.second);
    }

    @Override
    public final int hashCode() {
        return this.first.hashCode() * 31 + this.second.hashCode();
    }

    @Override
    public final String toString() {
        // The printed labels are a and b, not the field names.
        return "CasillasPegadas(a=" + this.first + ", b=" + this.second + ")";
    }
}
