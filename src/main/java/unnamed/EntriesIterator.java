/*
 * Walks an IndexedEntries with a cursor that sits between elements: next reads at the cursor then
 * moves it forward, previous moves it back then reads, and hasNext and hasPrevious guard both ends
 * with NoSuchElementException.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Read-only list iterator over IndexedEntries. */
public final class EntriesIterator implements ListIterator {
    public final IndexedEntries list;
    public int index;

    public EntriesIterator(IndexedEntries list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Pre-decrement: from index 3 this reads element 2 and leaves the cursor at 2, so a
        // following next returns element 2 again.
        return list.get(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        c.p();
    }

    @Override
    public void set(Object o) {
        c.p();
    }

    @Override
    public void add(Object o) {
        c.p();
    }
}
