// Stand-in for androidx.collection's MutableScatterMap: open addressing over keys and values; findInsertIndex gives a key's slot, or ~slot of a slot it claims for it.
package unnamed;

import java.util.Objects;

public final class HashedObjectMap {
    public Object[] keys;
    public Object[] values;
    public boolean[] used;
    public int size;

    public HashedObjectMap(int capacity) {
        int slots = 8;
        while (slots < capacity * 2) {
            slots <<= 1;
        }
        keys = new Object[slots];
        values = new Object[slots];
        used = new boolean[slots];
    }

    public int findInsertIndex(Object key) {
        // This grows once more than half the slots would be used, whereas the real
        // MutableScatterMap allows a load of up to seven eighths.
        if ((size + 1) * 2 > keys.length) {
            grow();
        }
        int mask = keys.length - 1;
        int index = Objects.hashCode(key) & mask;
        while (used[index]) {
            if (Objects.equals(keys[index], key)) {
                return index;
            }
            index = (index + 1) & mask;
        }
        used[index] = true;
        keys[index] = key;
        size++;
        return ~index;
    }

    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        boolean[] oldUsed = used;
        keys = new Object[oldKeys.length * 2];
        values = new Object[oldKeys.length * 2];
        used = new boolean[oldKeys.length * 2];
        int mask = keys.length - 1;
        for (int i = 0; i < oldKeys.length; i++) {
            if (oldUsed[i]) {
                int index = Objects.hashCode(oldKeys[i]) & mask;
                while (used[index]) {
                    index = (index + 1) & mask;
                }
                used[index] = true;
                keys[index] = oldKeys[i];
                values[index] = oldValues[i];
            }
        }
    }
}
