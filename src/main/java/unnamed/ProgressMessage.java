/*
 * A value type for a progress count: two messages are equal when current and total both match, and
 * the hash and text follow the same two fields.
 */
package unnamed;

/** A student's progress: current of total items done. */
public class ProgressMessage implements Validatable {
    public final int current;
    public final int total;

    public ProgressMessage(int current, int total) {
        this.current = current;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ProgressMessage && current == ((ProgressMessage) other).current
                && total == ((ProgressMessage) other).total;
    }

    @Override
    public int hashCode() {
        // Example: current 3 and total 10 give 3*31+10 = 103, so equal messages share a hash.
        return current * 31 + total;
    }

    @Override
    public String toString() {
        return "Progreso(hechas=" + current + ", total=" + total + ")";
    }
}
