// Kotlin's collectionSizeOrDefault under the name CollectionUtil, handed on to CollectionUtils.
package unnamed;

public final class CollectionUtil {
    public static int sizeOr(Iterable items, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(items, defaultSize);
    }
}
