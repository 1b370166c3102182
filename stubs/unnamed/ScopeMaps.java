// The Compose runtime's ScopeMap removals under the name SwitchFunction kind 2 calls.
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ScopeMaps {
    /** Drops scope from value's scopes, and value once it has none. */
    public static void removeValue(ScopeMultiMap map, Object value, Object scope) {
        Set<Object> scopes = map.map.get(value);
        if (scopes != null && scopes.remove(scope) && scopes.isEmpty()) {
            map.map.remove(value);
        }
    }

    public static void removeKey(Object map, Object key) {
        if (map instanceof ScopeMultiMap) {
            ((ScopeMultiMap) map).remove(key);
        } else if (map instanceof Map) {
            ((Map) map).remove(key);
        }
    }
}
