// Stand-in for the Compose runtime's ScopeMap (a value to its scopes) as SwitchFunction kind 2 prunes it.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ScopeMultiMap {
    public final Map<Object, Set<Object>> map = new HashMap<>();

    public boolean contains(Object value) {
        return map.containsKey(value);
    }

    public void remove(Object value) {
        map.remove(value);
    }
}
