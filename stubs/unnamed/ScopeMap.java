// Compose runtime's scatter map of scopes under the name ScopeMap.
package unnamed;

import java.util.HashMap;

public final class ScopeMap {
    public final HashMap map = new HashMap();

    public final Object get(Object key) {
        return map.get(key);
    }

    public final void put(Object key, Object value) {
        map.put(key, value);
    }
}
