// Stand-in for Compose UI's SemanticsPropertyReceiver (a SemanticsConfiguration): semantics values by key.
package unnamed;

import java.util.LinkedHashMap;

public class x82 implements SemanticsReceiver {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    /** set(key, value). */
    public void b(Object key, Object value) {
        this.values.put(key, value);
    }

    public Object get(Object key) {
        return this.values.get(key);
    }

    /** Whether the node merges its descendants' semantics, and whether it clears theirs. */
    public boolean merging;
    public boolean clearing;
}
