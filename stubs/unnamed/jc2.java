// Compose runtime's SnapshotStateList under its R8 name jc2: a list kept as an immutable z1 in its record g; each change writes a new list and counts a modification. The stand-in keeps one record (no snapshot isolation).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class jc2 extends AbstractList<Object> implements RandomAccess {
    public ke2 g = new ke2(z1.EMPTY);

    private jq1 edit() {
        return g.c.f();
    }

    private void commit(jq1 builder) {
        z1 updated = builder.d();
        if (updated != g.c) {
            g.c = updated;
            g.d++;
            g.e++;
            modCount++;
        }
    }

    @Override
    public Object get(int index) {
        return g.c.get(index);
    }

    @Override
    public int size() {
        return g.c.size();
    }

    @Override
    public Object set(int index, Object element) {
        jq1 builder = edit();
        Object old = builder.set(index, element);
        commit(builder);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        jq1 builder = edit();
        builder.add(index, element);
        commit(builder);
    }

    @Override
    public Object remove(int index) {
        jq1 builder = edit();
        Object old = builder.remove(index);
        commit(builder);
        return old;
    }

    @Override
    public void clear() {
        if (!isEmpty()) {
            jq1 builder = edit();
            builder.clear();
            commit(builder);
        }
    }
}
