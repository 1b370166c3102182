/*
 * Exposes an OrderedHashSet as a java.util.Set. Reads go through base and writes through table,
 * which the constructor sets to the same set, so changes made through either are seen by both.
 * Most calls pass straight through, while addAll and removeAll work on the set's own arrays:
 * slots, metadata bytes for probing, and links that keep insertion order from head to tail.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class OpenHashSetView implements MutableSetMarker, Set, MappedMarker {
    public final OrderedHashSet base;
    public final OrderedHashSet table;

    public OpenHashSetView(OrderedHashSet orderedHashSet) {
        this.base = orderedHashSet;
        this.table = orderedHashSet;
    }

    @Override
    public final boolean add(Object obj) {
        return this.table.add(obj);
    }

    /**
     * Stores each element in the slot findInsertSlot gives and appends that slot at the tail of
     * the link chain, where Integer.MAX_VALUE means no link. The result is true when the size
     * changed. Example: on an empty set, adding x at slot 4 gives slot 4 no previous and no next
     * link and makes 4 both head and tail.
     */
    @Override
    public final boolean addAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        OrderedHashSet set = this.table;
        int sizeBefore = set.size;
        for (Object element : iterable) {
            int slot = set.findInsertSlot(element);
            set.elements[slot] = element;
            long[] links = set.links;
            int tail = set.tail;
            // previous link in the low 31 bits, next link (none yet) in the bits above
            links[slot] = tail & 0x7fffffffL | 0x3fffffff80000000L;
            if (tail != Integer.MAX_VALUE) {
                // The mask keeps the old tail's previous link and its top two bits and clears its
                // next link, which is then set to the new slot.
                links[tail] = links[tail] & 0xc00000007fffffffL | (slot & 0x7fffffffL) << 31;
            }
            set.tail = slot;
            if (set.head == Integer.MAX_VALUE) {
                set.head = slot;
            }
        }
        return sizeBefore != set.size;
    }

    @Override
    public final void clear() {
        this.table.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.base.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        for (Object element : collection) {
            if (!this.base.contains(element)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only another OpenHashSetView counts as equal, and only when the underlying sets are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> cls = obj.getClass();
            if (OpenHashSetView.class == cls) {
                OpenHashSetView other = (OpenHashSetView) obj;
                return this.base.equals(other.base);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.base.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.base.size == 0;
    }

    @Override
    public final Iterator iterator() {
        return new OrderedSetIterator(this);
    }

    @Override
    public final boolean remove(Object obj) {
        return this.table.remove(obj);
    }

    /**
     * Looks each element up by open probing and removes the slot holding it. The result is true
     * when anything was removed.
     */
    @Override
    public final boolean removeAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        OrderedHashSet set = this.table;
        int sizeBefore = set.size;
        Iterator iterator = iterable.iterator();
        // probes the metadata groups for each element and removes the matching slot
        outer:
        while (true) {
            boolean hasNext = iterator.hasNext();
            int probeStep = 0;
            if (!hasNext) {
                break;
            }
            Object element = iterator.next();
            // The scrambled hash splits into a 7-bit tag, matched against metadata bytes, and the
            // remaining bits, which give the first probe position under the mask.
            int hash = (element != null ? element.hashCode() : 0) * -862048943;
            int spread = hash ^ hash << 16;
            int tag = spread & 0x7f;
            int mask = set.capacity;
            int probe = spread >>> 7 & mask;
            while (true) {
                long[] metadata = set.metadata;
                int word = probe >> 3;
                int shift = (probe & 7) << 3;
                // Reads eight metadata bytes starting at probe, across two longs. The final term
                // zeroes the second long when shift is 0, because Java takes long shift counts mod
                // 64, so a shift by 64 would not clear it.
                long group = metadata[word] >>> shift | metadata[word + 1] << 64 - shift & -(long) shift >> 63;
                long matches = tag * 72340172838076673L ^ group;
                // Flags, by its high bit, each byte that equals the tag. A flag is only a
                // candidate until the element check confirms it.
                long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
                while (true) {
                    int index;
                    if (candidates != 0L) {
                        index = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & mask;
                        if (!ObjectChecks.equal(set.elements[index], element)) {
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // A byte with its high bit set and bit 1 clear ends the search with the
                        // element absent. Otherwise the next group is probed, with a step that
                        // grows by 8 each time.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeStep += 8;
                            probe = probe + probeStep & mask;
                            break;
                        }
                        index = -1;
                    }
                    if (index >= 0) {
                        set.removeAt(index);
                    }
                    continue outer;
                }
            }
        }
        return sizeBefore != set.size;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return this.table.retainAll(collection);
    }

    @Override
    public final int size() {
        return this.base.size;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return ComposeUtilsKt.toTypedArrayCompat(this, objArr);
    }

    @Override
    public final String toString() {
        return this.base.toString();
    }

    @Override
    public final Object[] toArray() {
        return ComposeUtilsKt.toObjectArray(this);
    }
}
