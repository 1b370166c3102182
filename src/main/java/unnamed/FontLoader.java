/*
 * Resolves typefaces through a shared, lock-guarded LRU cache. resolve shifts the requested weight
 * by the settings' adjustment and builds a cache key. loadTypeface returns a cached result only if
 * it is cacheable. Otherwise it loads a new result outside the lock and stores it if it is
 * cacheable and no other thread stored one in the meantime.
 */
package unnamed;

public final class FontLoader implements FontResolver {
   public final FontCache fontSource;
   public final FontSettings resourceLoader;
   public final BillingConfig cache;
   public final FontHolder keyCache;
   public final CanvasState keyFactory;
   public final FontFallback loaderTask;

   public FontLoader(FontCache fontSource, FontSettings resourceLoader) {
      BillingConfig sharedCache = FontDefaults.SHARED_CACHE;
      FontHolder holder = new FontHolder(FontDefaults.DEFAULT_SCOPE);
      CanvasState factory = new CanvasState((byte)29);
      factory.loader = new TypefaceLoader((byte)29);
      this.fontSource = fontSource;
      this.resourceLoader = resourceLoader;
      this.cache = sharedCache;
      this.keyCache = holder;
      this.keyFactory = factory;
      this.loaderTask = new FontFallback(this, (byte)28);
   }

   public final TypefaceResult loadTypeface(ListState key) {
      BillingConfig cache = this.cache;
      BoundLambda loader = new BoundLambda(this, key, (byte)18);
      // A cached entry that is no longer cacheable is removed here, so the load below replaces it.
      synchronized((LockObject)cache.lock) {
         TypefaceResult cached = (TypefaceResult)((LruCacheMap)cache.entries).get(key);
         if (cached != null) {
            if (cached.isCacheable()) {
               return cached;
            }

            TypefaceResult removed = (TypefaceResult)((LruCacheMap)cache.entries).remove(key);
         }
      }

      TypefaceResult result;
      // The load runs outside the lock so a slow load doesn't block other lookups; any exception
      // from it is rethrown as IllegalStateException.
      try {
         result = (TypefaceResult)loader.invoke(new CacheLoadCallback(cache, key, (byte)15));
      } catch (Exception e) {
         throw new IllegalStateException("Could not load font", e);
      }

      synchronized((LockObject)cache.lock) {
         // The result is stored only if the key is still absent, so an entry put there by a
         // concurrent load is kept.
         if (((LruCacheMap)cache.entries).get(key) == null && result.isCacheable()) {
            ((LruCacheMap)cache.entries).put(key, result);
         }
      }

      return result;
   }

   public final TypefaceResult resolve(FontFamilyRef fontFamily, WeightValue fontWeight, int fontStyle, int fontSynthesis) {
      int adjustment = this.resourceLoader.weightAdjustment;
      // 0 and Integer.MAX_VALUE both mean no adjustment; for example weight 700 with adjustment
      // 400 gives 1100, clamped to 1000.
      if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
         int weight = RangeMath.clamp(fontWeight.weight + adjustment, 1, 1000);
         fontWeight = new WeightValue(weight);
      }

      return this.loadTypeface(new ListState(fontFamily, fontWeight, fontStyle, fontSynthesis));
   }
}
