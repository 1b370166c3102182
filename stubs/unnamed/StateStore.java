// Stand-in for Compose's saveable state registry holder that CleanupTask kinds 4 to 6 unregister from: the tracked child stores and the registered entries.
package unnamed;

public final class StateStore {
    public final java.util.Set tracked = new java.util.LinkedHashSet();
    public final java.util.Map registry = new java.util.LinkedHashMap();
}
