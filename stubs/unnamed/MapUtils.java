// Kotlin's collectionSizeOrDefault and toMap (read-only copy) under a merged name.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static Map toImmutableMap(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
