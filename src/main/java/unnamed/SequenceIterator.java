// An iterator over a kotlin Sequence under the name SequenceIterator.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SequenceIterator implements Iterator {
    public final Iterator inner;

    public SequenceIterator(Sequence sequence) {
        this.inner = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.inner.hasNext();
    }

    @Override
    public Object next() {
        return this.inner.next();
    }
}
