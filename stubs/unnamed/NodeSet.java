// Compose's MutableScatterSet of modifier nodes under the name NodeSet: its slots (elements, with a metadata byte each, below 128 when taken) and set operations.
package unnamed;

public final class NodeSet {
    public Object[] elements = new Object[8];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};

    public boolean contains(Object value) {
        return indexOf(value) >= 0;
    }

    public boolean add(Object value) {
        if (contains(value)) {
            return false;
        }
        for (int i = 0; i < elements.length; i++) {
            // Unlike MutableScatterSet, which probes by hash and stores a hash tag, this takes the
            // first empty slot and writes 0.
            if (((metadata[i >> 3] >> ((i & 7) << 3)) & 255) >= 128) {
                elements[i] = value;
                metadata[i >> 3] &= ~(255L << ((i & 7) << 3));
                return true;
            }
        }
        Object[] grown = java.util.Arrays.copyOf(elements, elements.length * 2);
        long[] grownMeta = java.util.Arrays.copyOf(metadata, grown.length / 8 + 1);
        for (int i = metadata.length; i < grownMeta.length; i++) {
            grownMeta[i] = 0x8080808080808080L;
        }
        grownMeta[metadata.length - 1] = 0x8080808080808080L;
        elements = grown;
        metadata = grownMeta;
        return add(value);
    }

    public boolean remove(Object value) {
        int i = indexOf(value);
        if (i < 0) {
            return false;
        }
        elements[i] = null;
        // Empty again here, not the library's deleted marker.
        metadata[i >> 3] |= 128L << ((i & 7) << 3);
        return true;
    }

    public void clear() {
        java.util.Arrays.fill(elements, null);
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
    }

    int indexOf(Object value) {
        for (int i = 0; i < elements.length; i++) {
            if (((metadata[i >> 3] >> ((i & 7) << 3)) & 255) < 128 && java.util.Objects.equals(elements[i], value)) {
                return i;
            }
        }
        return -1;
    }
}
