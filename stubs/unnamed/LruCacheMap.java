// Stand-in for Compose UI text's LruCache of typeface results: least recently used entries leave past maxSize.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruCacheMap extends LinkedHashMap<Object, Object> {
    public final int maxSize;

    public LruCacheMap(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > this.maxSize;
    }
}
