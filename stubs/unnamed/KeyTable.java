// Stand-in for androidx.collection's MutableScatterMap under the name KeyTable: an open-addressing hash map with public keys and values arrays; findSlot gives a key's slot, or ~slot of the free slot it would take. As a ScatterSet of its keys (ObjectSetBase), elements is keys and metadata marks the occupied slots.
package unnamed;

import java.util.Arrays;

public final class KeyTable extends ObjectSetBase {
    private static final Object FREE = null;
    private static final Object REMOVED = new Object();
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];

    public KeyTable() {
        syncSet();
    }

    public final Object get(Object key) {
        int slot = findExisting(key);
        return slot < 0 ? null : this.values[slot];
    }

    public final Object put(Object key, Object value) {
        int slot = findSlot(key);
        if (slot < 0) {
            slot ^= -1;
        }
        Object previous = this.values[slot];
        this.keys[slot] = key;
        this.values[slot] = value;
        syncSet();
        return previous;
    }

    public final Object remove(Object key) {
        int slot = findExisting(key);
        if (slot < 0) {
            return null;
        }
        Object previous = this.values[slot];
        this.keys[slot] = REMOVED;
        this.values[slot] = null;
        syncSet();
        return previous;
    }

    public final void clear() {
        Arrays.fill(this.keys, FREE);
        Arrays.fill(this.values, null);
        syncSet();
    }

    public final int size() {
        int size = 0;
        for (Object key : this.keys) {
            if (key != FREE && key != REMOVED) {
                size++;
            }
        }
        return size;
    }

    /** The slot that holds key, or ~slot of the free slot it would be put in (growing first when the table is full enough). */
    public final int findSlot(Object key) {
        int existing = findExisting(key);
        if (existing >= 0) {
            return existing;
        }
        if ((size() + 1) * 4 > this.keys.length * 3) {
            grow();
        }
        int mask = this.keys.length - 1;
        int slot = hash(key) & mask;
        while (this.keys[slot] != FREE && this.keys[slot] != REMOVED) {
            slot = (slot + 1) & mask;
        }
        return ~slot;
    }

    private int findExisting(Object key) {
        int mask = this.keys.length - 1;
        int slot = hash(key) & mask;
        for (int probes = 0; probes < this.keys.length; probes++) {
            Object candidate = this.keys[slot];
            if (candidate == FREE) {
                return -1;
            }
            if (candidate != REMOVED && candidate.equals(key)) {
                return slot;
            }
            slot = (slot + 1) & mask;
        }
        return -1;
    }

    private void grow() {
        Object[] oldKeys = this.keys;
        Object[] oldValues = this.values;
        this.keys = new Object[oldKeys.length * 2];
        this.values = new Object[oldKeys.length * 2];
        for (int i = 0; i < oldKeys.length; i++) {
            if (oldKeys[i] != FREE && oldKeys[i] != REMOVED) {
                put(oldKeys[i], oldValues[i]);
            }
        }
    }

    private static int hash(Object key) {
        int h = key.hashCode() * -862048943;
        return h ^ (h >>> 16);
    }

    /** Keeps the set view in step: elements is keys, and a slot's metadata byte is 0 when it holds a key, 0x80 when not (two words past the slots, as a ScatterSet's scan reads them). */
    private void syncSet() {
        this.elements = this.keys;
        long[] metadata = new long[this.keys.length / 8 + 2];
        Arrays.fill(metadata, 0x8080808080808080L);
        for (int slot = 0; slot < this.keys.length; slot++) {
            if (this.keys[slot] != FREE && this.keys[slot] != REMOVED) {
                metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
            }
        }
        this.metadata = metadata;
    }
}
