// Kotlin's collectionSizeOrDefault under the name CollectionSizes, handed on to CollectionUtils.
package unnamed;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }
}
