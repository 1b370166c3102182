// Stand-in for Kotlin's read-only view of an iterator (what Iterable { iterator } hands out): it hands on to the iterator it wraps and removes nothing.
package unnamed;

import java.util.Iterator;

public final class WrappedIterator implements Iterator, MappedMarker {
    public final Iterator inner;

    public WrappedIterator(Iterator inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }
}
