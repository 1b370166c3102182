// Stand-in for the iterator over an ElementSource that IterableAdapter (kind 2) hands out.
package unnamed;

import java.util.Iterator;

public final class ElementIterator implements Iterator, MappedMarker {
    public final Iterator inner;

    public ElementIterator(ElementSource source) {
        this.inner = source.iterator();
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
