// androidx.collection's MutableScatterSet under the name ObjectSet: elements kept in insertion order and laid out in the scatter-set slot/metadata shape that callers walk.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class ObjectSet extends ObjectSetBase {
    final LinkedHashSet<Object> items = new LinkedHashSet<>();

    /** Adds value; false when it was already there. */
    public final boolean add(Object value) {
        boolean added = items.add(value);
        if (added) {
            relayout();
        }
        return added;
    }

    public final void insert(Object value) {
        add(value);
    }

    public final boolean remove(Object value) {
        boolean removed = items.remove(value);
        if (removed) {
            relayout();
        }
        return removed;
    }

    public final int size() {
        return items.size();
    }

    /** g groups of 8 slots give 8g - 1 usable slots (the last group's last byte is the sentinel) and g + 1 metadata words. */
    void relayout() {
        int n = items.size();
        int groups = (n + 1 + 7) / 8;
        elements = new Object[groups * 8];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        int i = 0;
        for (Object item : items) {
            elements[i] = item;
            int word = i >> 3;
            int shift = (i & 7) << 3;
            metadata[word] &= ~(0xFFL << shift);
            i++;
        }
    }
}
