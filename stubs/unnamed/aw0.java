// kotlin.ranges.IntProgressionIterator under its R8 name aw0 (i is hasNext).
package unnamed;

import java.util.NoSuchElementException;

public final class aw0 extends IntIterator {
    public final int step;
    public final int finalElement;
    public boolean i;
    public int nextValue;

    public aw0(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.i = step > 0 ? first <= last : first >= last;
        this.hasNext = i;
        this.nextValue = i ? first : last;
    }

    @Override
    public int nextInt() {
        int value = nextValue;
        if (value == finalElement) {
            if (!i) {
                throw new NoSuchElementException();
            }
            i = false;
            hasNext = false;
        } else {
            nextValue += step;
        }
        return value;
    }
}
