// Stand-in: androidx.collection's MutableObjectList under its R8 name we1: content (a), size (b), its List view (c); a adds, h is empty, k removes at.
package unnamed;

import java.util.Arrays;

public final class we1 {
    public Object[] a = new Object[16];
    public int b;
    public ue1 c;

    public void a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
    }

    public boolean h() {
        return b == 0;
    }

    public Object k(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return removed;
    }
}
