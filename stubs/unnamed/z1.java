// kotlinx.collections.immutable's PersistentList under its R8 name z1: a list that never changes; f() gives a builder of a changed copy.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class z1 extends AbstractList<Object> {
    public static final z1 EMPTY = new z1(new ArrayList<>());
    private final List<Object> items;

    public z1(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    /** builder(). */
    public jq1 f() {
        return new jq1(this);
    }
}
