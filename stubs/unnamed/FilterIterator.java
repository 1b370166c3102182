// kotlin.sequences' TransformingSequence iterator under the merged name FilterIterator (IteratorSource's other kinds): each item of the source sequence through the function.
package unnamed;

import java.util.Iterator;

public final class FilterIterator implements Iterator {
    public final Iterator items;
    public final ClickListener function;

    public FilterIterator(IteratorSource source) {
        this.items = ((kotlin.sequences.Sequence) source.source).iterator();
        this.function = source.function;
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return function.invoke(items.next());
    }
}
