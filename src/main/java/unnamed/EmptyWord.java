/*
 * Wraps one definition string as a value, with equals, hashCode and toString all reading only that
 * string, so two instances with the same definition are equal and merge into one entry in a
 * HashSet.
 */
package unnamed;

/** A level problem found by PuzzleHelpers.validateLevel. */
public final class EmptyWord {
    public final String definition;

    public EmptyWord(String definition) {
        this.definition = definition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null too, so equals(null) returns false.
        if (!(obj instanceof EmptyWord)) {
            return false;
        }
        EmptyWord other = (EmptyWord) obj;
        return this.definition.equals(other.definition);
    }

    @Override
    public final int hashCode() {
        return this.definition.hashCode();
    }

    @Override
    public final String toString() {
        return "PalabraVacia(d=" + this.definition + ")";
    }
}
