// kotlin.collections' collectionSizeOrDefault and Iterable.contains under the name IterableHelpers.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class IterableHelpers {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }
}
