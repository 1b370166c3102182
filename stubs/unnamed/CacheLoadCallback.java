// Stand-in for the callback FontFamilyResolver hands a load: an async result that completes later replaces the cache entry.
package unnamed;

public final class CacheLoadCallback implements Invokable {
    public final BillingConfig cache;
    public final ListState key;
    public final byte kind;

    public CacheLoadCallback(BillingConfig cache, ListState key, byte kind) {
        this.cache = cache;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        TypefaceResult result = (TypefaceResult) value;
        synchronized ((LockObject) this.cache.lock) {
            if (result.isCacheable()) {
                ((LruCacheMap) this.cache.entries).put(this.key, result);
            } else {
                ((LruCacheMap) this.cache.entries).remove(this.key);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
