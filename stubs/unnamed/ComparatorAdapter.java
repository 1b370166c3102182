// Stand-in for Kotlin's compareBy(selector) comparator under the name ComparatorAdapter: compares the selector's Comparable keys, nulls first.
package unnamed;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator {
    public final ClickListener selector;
    public final byte kind;

    public ComparatorAdapter(ClickListener selector, byte kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Comparable ka = (Comparable) this.selector.invoke(a);
        Comparable kb = (Comparable) this.selector.invoke(b);
        if (ka == kb) {
            return 0;
        }
        if (ka == null) {
            return -1;
        }
        return kb == null ? 1 : ka.compareTo(kb);
    }
}
