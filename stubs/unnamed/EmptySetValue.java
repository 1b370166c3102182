// Stand-in for Kotlin's EmptySet object under its merged name.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptySetValue extends AbstractSet {
    public static final EmptySetValue INSTANCE = new EmptySetValue();

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
