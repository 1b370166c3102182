// kotlin.ranges.IntProgressionIterator under the merged name IndexIterator: hasMore is its hasNext field (every IntIterator is one).
// Built on a sequence (IteratorSource kind 2) it yields the positions of the sequence's items, 0 first.
package unnamed;

import java.util.Iterator;

public class IndexIterator implements Iterator<Integer> {
    public boolean hasMore;
    public Iterator items;
    public int index;

    protected IndexIterator() {
    }

    public IndexIterator(IteratorSource source) {
        this.items = ((kotlin.sequences.Sequence) source.source).iterator();
        this.hasMore = items.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        items.next();
        hasMore = items.hasNext();
        return index++;
    }
}
