/*
 * Presents an array as a collection: size and iteration read the stored array directly, and
 * toArray returns a copy.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

/** An array seen as a collection (Kotlin's ArrayAsCollection), for copying into a list. */
public final class hh extends AbstractCollection {
    public final Object[] values;
    public final boolean isVarargs;

    public hh(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object[] toArray() {
        // copyOf with Object[].class returns a plain Object[] even when values is a narrower array
        // type such as String[].
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}
