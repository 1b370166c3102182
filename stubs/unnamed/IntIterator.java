// kotlin.collections.IntIterator as the shrunk code reads it (public hasNext, nextInt).
package unnamed;

import java.util.Iterator;

public abstract class IntIterator extends IndexIterator {
    public boolean hasNext;

    public abstract int nextInt();

    @Override
    public final boolean hasNext() {
        return hasNext;
    }

    @Override
    public final Integer next() {
        return nextInt();
    }
}
