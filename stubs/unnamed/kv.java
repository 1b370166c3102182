// Stand-in: Kotlin's collectionSizeOrDefault under its R8 name kv.
package unnamed;

import java.util.Collection;

public final class kv {
    public static int Q(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
