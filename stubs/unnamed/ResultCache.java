// Stand-in for Compose UI text's AsyncTypefaceCache result LRU: loaded typefaces by font.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultCache extends LinkedHashMap<Object, Object> {
    public ResultCache() {
        super(16, 0.75f, true);
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > 16;
    }
}
