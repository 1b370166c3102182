/*
 * Steps a cursor over the indices of a uz2, fetching each element through list.get. size is read
 * once in the constructor, and every bounds check uses that value. add and set throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexedListIterator extends xz2 implements ListIterator {
    public final int size;
    public int cursor;
    public final uz2 list;

    public IndexedListIterator(uz2 source, int i) {
        super((byte) 0);
        int size = source.size();
        // A start index equal to size is allowed and places the cursor after the last element;
        // anything outside 0 to size goes to c.j with a message from positionIndexMessage, and
        // construction does not complete.
        if (i < 0 || i > size) {
            c.j(SopaHelpers.positionIndexMessage(i, size, "index"));
            throw null;
        }
        this.size = size;
        this.cursor = i;
        this.list = source;
    }

    public final Object getElement(int i) {
        return this.list.get(i);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        // Reads at the cursor and then advances: with size 3 and cursor 2 it returns get(2), and
        // hasNext becomes false. Past the end it calls c.p instead.
        if (hasNext()) {
            int i = this.cursor;
            this.cursor = i + 1;
            return getElement(i);
        }
        c.p();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        // Moves back before reading, so previous after next returns the same element;
        // previousIndex is -1 at the start.
        if (hasPrevious()) {
            int i = this.cursor - 1;
            this.cursor = i;
            return getElement(i);
        }
        c.p();
        return null;
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
