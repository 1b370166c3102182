/*
 * Walks a list with a single cursor, index, that sits between elements: next reads at the cursor
 * and then moves it right, while previous moves it left and then reads.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

/** A list iterator over a state list's items, by index. */
public final class eq0 implements ListIterator {
    public final List list;
    /**
     * Runs from 0 to list.size(). The list is read live on each call, so the bounds checks always
     * use its current size.
     */
    public int index;

    public eq0(List list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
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
        // Removes the element just before the cursor and steps back, so from index 3 the item at 2
        // goes and index becomes 2.
        list.remove(--index);
    }

    @Override
    public void set(Object o) {
        list.set(index - 1, o);
    }

    @Override
    public void add(Object o) {
        // Inserts at the cursor and moves past it, so the next call to next returns the element
        // that was there before.
        list.add(index++, o);
    }
}
