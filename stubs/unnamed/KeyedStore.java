// Stand-in for the keyed entries of the owner node that TaskDispatcher2 kind 24 looks up.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class KeyedStore {
    public final Map<Object, StoredEntry> entries = new HashMap<>();

    public Object lookup(Object key) {
        return entries.get(key);
    }
}
