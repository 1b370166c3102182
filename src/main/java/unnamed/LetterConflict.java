/*
 * Value object for one level problem: the grid cell whose letters clash. Equality and hash depend
 * on cell alone, and toString prints the name LetrasEnConflicto.
 */
package unnamed;

import es.peltetia.edudeskplay.nucleo.Casilla;

/** A level problem found by PuzzleHelpers.validateLevel. */
public final class LetterConflict {
    public final Casilla cell;

    public LetterConflict(Casilla cell) {
        this.cell = cell;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LetterConflict)) {
            return false;
        }
        LetterConflict other = (LetterConflict) obj;
        // cell must not be null, since equals and hashCode call its methods; Casilla's own equals
        // decides whether two cells match.
        return this.cell.equals(other.cell);
    }

    @Override
    public final int hashCode() {
        return this.cell.hashCode();
    }

    @Override
    public final String toString() {
        return "LetrasEnConflicto(casilla=" + this.cell + ")";
    }
}
