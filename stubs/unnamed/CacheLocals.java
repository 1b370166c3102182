// Compose's LocalSaveableStateRegistry under a merged name: none is provided, so remembered values are not restored.
package unnamed;

public final class CacheLocals {
    public static final CompositionLocalKey LocalCache = new CompositionLocalKey(null);
}
