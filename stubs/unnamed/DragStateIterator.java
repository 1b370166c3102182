// androidx.collection ArraySet's element iterator (SetIterator) under the name DragStateIterator.
package unnamed;

public final class DragStateIterator extends SetIterator {
    public DragStateIterator(ObjectIntSet set) {
        super(set);
    }
}
