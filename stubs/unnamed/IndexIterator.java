// kotlin.ranges.IntProgressionIterator under the merged name IndexIterator: hasMore is its hasNext field (every IntIterator is one).
package unnamed;

import java.util.Iterator;

public abstract class IndexIterator implements Iterator<Integer> {
    public boolean hasMore;
}
