// Kotlin's collectionSizeOrDefault under the name SizeHints, handed on to CollectionUtils.
package unnamed;

public final class SizeHints {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }
}
