// Stand-in: the Compose runtime's PersistentCompositionLocalMap under its R8 name xp1: the locals in force, as a map.
package unnamed;

import java.util.Map;

public final class xp1 extends ComposeApplier {
    public static final xp1 j = new xp1(new java.util.HashMap<>());

    public xp1(Map<?, ?> map) {
        super(map);
    }

    public static xp1 of(Map<?, ?> map) {
        return map instanceof xp1 ? (xp1) map : new xp1(map);
    }

    /** A copy with key set to value. */
    public xp1 b(Object key, Object value) {
        xp1 copy = new xp1(this);
        copy.put(key, value);
        return copy;
    }
}
