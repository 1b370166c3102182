// kotlin.ranges.IntRange under its R8 name zv0 (an IntRange): first g, last h; its iterator is an aw0.
package unnamed;

import java.util.Iterator;

public final class zv0 extends IntRange {
    public final int g;
    public final int h;

    public zv0(int start, int endInclusive) {
        super(start, endInclusive);
        this.g = first;
        this.h = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new aw0(first, last, step);
    }
}
