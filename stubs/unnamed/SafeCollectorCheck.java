// kotlinx.coroutines' SafeCollector context check (the collector's context, keyed by ContextKey) under the name SafeCollectorCheck.
package unnamed;

import java.util.HashMap;

public final class SafeCollectorCheck {
    public final CollectContext collectContext;

    public SafeCollectorCheck(CollectContext collectContext) {
        this.collectContext = collectContext;
    }

    /** The collector's context: its elements by key. */
    public static final class CollectContext {
        public final HashMap<ContextKey, ContextElement> elements = new HashMap<>();

        public final ContextElement get(ContextKey key) {
            return elements.get(key);
        }
    }
}
