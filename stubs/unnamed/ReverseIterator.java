// A sequence iterator under the merged name ReverseIterator (IteratorSource kind 1): the items of the source sequence, last first.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public final class ReverseIterator implements Iterator {
    public final Iterator items;

    public ReverseIterator(IteratorSource source) {
        ArrayList list = new ArrayList();
        for (Iterator it = ((kotlin.sequences.Sequence) source.source).iterator(); it.hasNext(); ) {
            list.add(it.next());
        }
        Collections.reverse(list);
        this.items = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
