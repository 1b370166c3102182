// Compose runtime's MutableVector (content array, size) under the name Canvas2.
package unnamed;

import java.util.Arrays;

public class Canvas2 {
    public Object[] content;
    public int size;
    public Object g;
    public Object i;

    public Canvas2(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public Canvas2(Object[] content) {
        this(content, 0);
    }

    public Canvas2() {
        this(new Object[16], 0);
    }

    public final boolean add(Object element) {
        // A zero-length content array grows to 16 slots here (max(16, 0)), where Compose's
        // MutableVector grows it to one slot.
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public final Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public final boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }
}
