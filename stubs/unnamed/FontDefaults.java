// Stand-in for Compose UI text's FontFamilyResolver defaults: the shared typeface cache and the scope fonts load on.
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class FontDefaults {
    public static final BillingConfig SHARED_CACHE = newCache();
    public static final Object DEFAULT_SCOPE = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());

    private static BillingConfig newCache() {
        BillingConfig cache = new BillingConfig(null, null, (byte) 0);
        cache.lock = new LockObject();
        cache.entries = new LruCacheMap(16);
        return cache;
    }
}
