// kotlin.sequences' DistinctSequence iterator under the merged name ForwardIterator (IteratorSource kind 0, whose key is the identity SequenceDefaults): the items of the source sequence, each key once, in order.
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ForwardIterator implements Iterator {
    public final Iterator items;
    public final ClickListener key;
    public final HashSet seen = new HashSet();
    public Object pending;
    public boolean ready;

    public ForwardIterator(IteratorSource source) {
        this.items = ((kotlin.sequences.Sequence) source.source).iterator();
        this.key = source.function;
    }

    @Override
    public boolean hasNext() {
        while (!ready && items.hasNext()) {
            Object item = items.next();
            if (seen.add(key.invoke(item))) {
                pending = item;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        return pending;
    }
}
