/*
 * Presents an array as a fixed-size list: get and size read the array directly, and listIterator
 * returns an EntriesIterator that starts at the given index. of first copies a list's elements
 * into a new array. AbstractList supplies the remaining methods, so add and remove throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

/** Kotlin's EnumEntries: the read-only list of an enum's constants, iterated by EntriesIterator. */
public class IndexedEntries extends AbstractList {
    public final Object[] entries;

    public IndexedEntries(Object[] entries) {
        this.entries = entries;
    }

    public static IndexedEntries of(List list) {
        return new IndexedEntries(list.toArray());
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public ListIterator listIterator(int index) {
        return new EntriesIterator(this, index);
    }
}
