/*
 * A value key for one level (nivel) of one assignment (deber). Equality and hashing depend only on
 * these two numbers, so two keys with the same pair are interchangeable.
 */
package unnamed;

/**
 * Route to one level of a homework assignment.
 */
public final class AssignmentKey implements x22 {
    public final int deber;
    public final int nivel;

    public AssignmentKey(int deber, int nivel) {
        this.deber = deber;
        this.nivel = nivel;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AssignmentKey key && this.deber == key.deber && this.nivel == key.nivel);
    }

    @Override
    public final int hashCode() {
        // Combines both fields: deber 2 and nivel 3 hash to 2 * 31 + 3 = 65.
        return Integer.hashCode(this.nivel) + Integer.hashCode(this.deber) * 31;
    }

    @Override
    public final String toString() {
        return StringTemplates.format2(this.deber, this.nivel, "JuegoDeber(deber=", ", nivel=", ")");
    }
}
