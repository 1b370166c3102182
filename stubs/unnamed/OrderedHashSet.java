// Stand-in for androidx.collection's MutableOrderedScatterSet: an open-addressing hash set (the scatter set's 8-slot metadata groups, the low 7 hash bits as a slot's tag) whose slots are linked in insertion order.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

public final class OrderedHashSet extends LinkedTable {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;
    private static final long NO_LINKS = 0x3fffffffffffffffL;
    private static final int NONE = Integer.MAX_VALUE;

    public long[] metadata;
    public int capacity;
    public int size;
    private int growthLimit;

    public OrderedHashSet() {
        this(6);
    }

    public OrderedHashSet(int initialCapacity) {
        int wanted = initialCapacity == 7 ? 8 : initialCapacity + (initialCapacity - 1) / 7;
        initializeStorage(wanted > 0 ? Math.max(7, -1 >>> Integer.numberOfLeadingZeros(wanted)) : 0);
    }

    private void initializeStorage(int newCapacity) {
        capacity = newCapacity;
        if (newCapacity == 0) {
            metadata = new long[] {0x80808080808080FFL, -1L};
        } else {
            metadata = new long[(((newCapacity + 1 + 7) + 7) & ~7) >> 3];
            Arrays.fill(metadata, ALL_EMPTY);
            writeRaw(newCapacity, SENTINEL);
        }
        elements = new Object[newCapacity];
        links = new long[newCapacity];
        Arrays.fill(links, NO_LINKS);
        head = NONE;
        tail = NONE;
        growthLimit = (newCapacity == 7 ? 6 : newCapacity - newCapacity / 8) - size;
    }

    private void writeRaw(int index, long value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        metadata[word] = metadata[word] & ~(0xFFL << shift) | value << shift;
    }

    private void writeMetadata(int index, long value) {
        writeRaw(index, value);
        writeRaw(((index - 7) & capacity) + (7 & capacity), value);
    }

    private long readMetadata(int index) {
        return metadata[index >> 3] >> ((index & 7) << 3) & 0xFFL;
    }

    private long group(int offset) {
        int word = offset >> 3;
        int shift = (offset & 7) << 3;
        return metadata[word] >>> shift | metadata[word + 1] << 64 - shift & -(long) shift >> 63;
    }

    private static int hash(Object element) {
        int hash = (element != null ? element.hashCode() : 0) * -862048943;
        return hash ^ hash << 16;
    }

    /** The slot that holds element, or -1. */
    public int findIndex(Object element) {
        int hash = hash(element);
        int tag = hash & 0x7f;
        int probe = hash >>> 7 & capacity;
        int step = 0;
        while (true) {
            long group = group(probe);
            long matches = tag * 0x0101010101010101L ^ group;
            long candidates = matches - 0x0101010101010101L & ~matches & 0x8080808080808080L;
            while (candidates != 0L) {
                int index = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & capacity;
                if (Objects.equals(elements[index], element)) {
                    return index;
                }
                candidates &= candidates - 1L;
            }
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }
            step += 8;
            probe = probe + step & capacity;
        }
    }

    private int findFirstAvailableSlot(int hash1) {
        int probe = hash1 & capacity;
        int step = 0;
        while (true) {
            long group = group(probe);
            long available = group & ~group << 7 & 0x8080808080808080L;
            if (available != 0L) {
                return probe + (Long.numberOfTrailingZeros(available) >> 3) & capacity;
            }
            step += 8;
            probe = probe + step & capacity;
        }
    }

    /**
     * The slot for element: its own slot, taken out of the order (the caller links it again as the
     * tail), or a new slot counted in size and tagged in the metadata.
     */
    public int findInsertSlot(Object element) {
        int existing = findIndex(element);
        if (existing >= 0) {
            unlink(existing);
            return existing;
        }
        int hash = hash(element);
        int index = findFirstAvailableSlot(hash >>> 7);
        if (growthLimit == 0 && readMetadata(index) != DELETED) {
            // When the set fits at its capacity, this stub rebuilds all storage in order, where
            // the library clears deleted markers in place.
            rehash(size * 32 <= capacity * 25 && capacity > 8 ? capacity : (capacity == 0 ? 7 : capacity * 2 + 1));
            index = findFirstAvailableSlot(hash >>> 7);
        }
        size++;
        if (readMetadata(index) == EMPTY) {
            growthLimit--;
        }
        writeMetadata(index, hash & 0x7f);
        return index;
    }

    /** Lays the elements out again in a storage of newCapacity slots, in the same order. */
    private void rehash(int newCapacity) {
        Object[] ordered = toArrayInOrder();
        size = 0;
        initializeStorage(newCapacity);
        for (Object element : ordered) {
            add(element);
        }
    }

    private void linkAsTail(int slot) {
        links[slot] = tail & 0x7fffffffL | 0x3fffffff80000000L;
        if (tail != NONE) {
            links[tail] = links[tail] & 0xc00000007fffffffL | (slot & 0x7fffffffL) << 31;
        }
        tail = slot;
        if (head == NONE) {
            head = slot;
        }
    }

    private void unlink(int slot) {
        long node = links[slot];
        int previous = (int) (node & 0x7fffffffL);
        int next = (int) (node >> 31 & 0x7fffffffL);
        if (previous != NONE) {
            links[previous] = links[previous] & ~(0x7fffffffL << 31) | (long) next << 31;
        } else {
            head = next;
        }
        if (next != NONE) {
            links[next] = links[next] & ~0x7fffffffL | previous;
        } else {
            tail = previous;
        }
        links[slot] = NO_LINKS;
    }

    public boolean add(Object element) {
        int before = size;
        int slot = findInsertSlot(element);
        elements[slot] = element;
        linkAsTail(slot);
        return size != before;
    }

    /** Empties slot index; returns what it held. */
    public Object removeAt(int index) {
        Object removed = elements[index];
        size--;
        writeMetadata(index, DELETED);
        elements[index] = null;
        unlink(index);
        return removed;
    }

    public boolean remove(Object element) {
        int index = findIndex(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public boolean contains(Object element) {
        return findIndex(element) >= 0;
    }

    public void clear() {
        size = 0;
        initializeStorage(capacity);
    }

    /** Removes every element that collection does not hold; true when any was removed. */
    public boolean retainAll(Collection collection) {
        int before = size;
        for (int slot = head; slot != NONE; ) {
            int next = (int) (links[slot] >> 31 & 0x7fffffffL);
            if (!collection.contains(elements[slot])) {
                removeAt(slot);
            }
            slot = next;
        }
        return size != before;
    }

    private Object[] toArrayInOrder() {
        Object[] out = new Object[size];
        int i = 0;
        for (int slot = head; slot != NONE; slot = (int) (links[slot] >> 31 & 0x7fffffffL)) {
            out[i++] = elements[slot];
        }
        return out;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderedHashSet) || ((OrderedHashSet) other).size != size) {
            return false;
        }
        for (Object element : toArrayInOrder()) {
            if (!((OrderedHashSet) other).contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Object element : toArrayInOrder()) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    @Override
    public String toString() {
        return Arrays.toString(toArrayInOrder());
    }
}
