package unnamed;

import java.util.ArrayList;

/** Kotlin's ListBuilder: a list that is sealed read-only once built (h its size, i read-only). */
public final class n41 extends ArrayList {
    public static final n41 j = sealed();
    public int h;
    public boolean i;

    public n41(int capacity) {
        super(capacity);
    }

    static n41 sealed() {
        n41 empty = new n41(0);
        empty.i = true;
        return empty;
    }

    /** Throws when the list is read-only. */
    public void g() {
        if (i) {
            throw new UnsupportedOperationException();
        }
        h = size();
    }

    @Override
    public boolean add(Object o) {
        g();
        boolean r = super.add(o);
        h = size();
        return r;
    }
}
