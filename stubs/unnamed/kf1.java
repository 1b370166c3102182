// Stand-in for Compose runtime's MutableVector: a growable array (g) with its size (i).
package unnamed;

import java.util.Arrays;
import java.util.List;

public class kf1 {
    public Object[] g;
    public int i;

    public kf1(Object[] content) {
        this.g = content;
    }

    private void ensure(int capacity) {
        if (capacity > this.g.length) {
            this.g = Arrays.copyOf(this.g, Math.max(capacity, this.g.length * 2));
        }
    }

    /** add. */
    public final void c(Object value) {
        ensure(this.i + 1);
        this.g[this.i++] = value;
    }

    /** addAll(index, list). */
    public final void e(int index, List values) {
        int count = values.size();
        // An empty list returns here with no result; Compose's MutableVector.addAll returns false
        // then, and true after adding.
        if (count == 0) {
            return;
        }
        ensure(this.i + count);
        System.arraycopy(this.g, index, this.g, index + count, this.i - index);
        for (int n = 0; n < count; n++) {
            this.g[index + n] = values.get(n);
        }
        this.i += count;
    }

    /** removeAt. */
    public final Object l(int index) {
        Object removed = this.g[index];
        System.arraycopy(this.g, index + 1, this.g, index, this.i - index - 1);
        this.g[--this.i] = null;
        return removed;
    }
}
