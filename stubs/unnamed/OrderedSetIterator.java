// Stand-in for androidx.collection's iterator over an ordered scatter set's set view: LongArrayIterator's sequence yields the elements in order and notes each one's slot, which remove empties.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMutableIterator;
import kotlin.sequences.SequencesKt;

public final class OrderedSetIterator extends LinkedStore implements Iterator, KMutableIterator {
    public final IntHolder current = new IntHolder(-1);
    public final Iterator iterator;

    public OrderedSetIterator(OpenHashSetView view) {
        super(view.table);
        this.iterator = SequencesKt.iterator(new LongArrayIterator(this, current, EmptyContinuation.ALREADY_COMPLETE));
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        if (current.value != -1) {
            ((OrderedHashSet) entries).removeAt(current.value);
            current.value = -1;
        }
    }
}
