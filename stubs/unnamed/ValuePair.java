// kotlin.Pair as the shrunk code reads it (public first and second), under the name ValuePair: a CellDirection, the Pair that holds the fields.
package unnamed;

public class ValuePair extends CellDirection {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
