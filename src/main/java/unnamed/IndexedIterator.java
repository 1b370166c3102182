/*
 * Walks positions 0 to size−1 of the a43 through source.b. size is fixed from source.d() when the
 * iterator is built, so later changes to the size are not seen. remove is unsupported.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator {
    public int index = 0;
    public final a43 source;
    public final int size;

    public IndexedIterator(a43 source) {
        this.source = source;
        this.size = source.d();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        int i = this.index;
        if (i < this.size) {
            this.index = i + 1;
            return this.source.b(i);
        }
        // Past the end, next returns null only if Failures.fail() returns normally.
        Failures.fail();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
