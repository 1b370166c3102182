/*
 * A pair of two values with equality and hashing by both values, plus cell and direction as second
 * names for the same two references.
 */
package unnamed;

import java.io.Serializable;

/** Kotlin's Pair under a merged name: first/second, also read as cell/direction. */
public class CellDirection implements Serializable {
    public final Object first;
    public final Object second;
    public final Object cell;
    public final Object direction;

    public CellDirection(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.cell = first;
        this.direction = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CellDirection)) {
            return false;
        }
        CellDirection p = (CellDirection) o;
        // Equality tests only first and second, with null-safe checks; any subclass instance with
        // equal values also counts as equal.
        return java.util.Objects.equals(first, p.first) && java.util.Objects.equals(second, p.second);
    }

    @Override
    public int hashCode() {
        // Null counts as 0; with hashes 2 and 3 the result is 2 * 31 + 3 = 65, matching equals.
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
