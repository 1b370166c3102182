/*
 * Immutable pair of an int deber and an int nivel that serves as a GameEvent and works as a hash
 * key: equality and hash depend only on these two ints.
 */
package unnamed;

public final class AssignmentLevelKey implements GameEvent {
    public final int deber;
    public final int nivel;

    public AssignmentLevelKey(int deber, int nivel) {
        this.deber = deber;
        this.nivel = nivel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignmentLevelKey)) {
            return false;
        }
        AssignmentLevelKey assignmentLevelKey = (AssignmentLevelKey) obj;
        return this.deber == assignmentLevelKey.deber && this.nivel == assignmentLevelKey.nivel;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so deber=2 and nivel=5 hash to 2*31+5 = 67.
        return Integer.hashCode(this.nivel) + (Integer.hashCode(this.deber) * 31);
    }

    @Override
    public final String toString() {
        return StringTemplates.format2(this.deber, this.nivel, "JuegoDeber(deber=", ", nivel=", ")");
    }
}
