// Kotlin's Pair under the name PairValue (a CellDirection, the Pair that ComposableRouter reads).
package unnamed;

public final class PairValue extends CellDirection {
    public PairValue(Object first, Object second) {
        super(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
