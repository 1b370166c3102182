// androidx.collection's ScatterSet.asSet() wrapper (a java.util.Set view of a scatter set) under the name ObservedSet.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class ObservedSet extends AbstractSet {
    public final ObjectSet backing;

    public ObservedSet(ObjectSet backing) {
        this.backing = backing;
    }

    @Override
    public final Iterator iterator() {
        return backing.items.iterator();
    }

    @Override
    public final int size() {
        return backing.size();
    }
}
