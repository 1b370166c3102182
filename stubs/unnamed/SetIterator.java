// Stand-in for androidx.collection ArraySet's element iterator (walks the set by index; remove drops the last one returned).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class SetIterator implements Iterator {
    public final ObjectIntSet set;
    public int index;
    public boolean canRemove;

    public SetIterator(ObjectIntSet set) {
        this.set = set;
    }

    @Override
    public boolean hasNext() {
        return index < set.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        return set.elements[index++];
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        set.removeAt(--index);
        canRemove = false;
    }
}
