// Kotlin's Array.getOrNull(index) under a merged name.
package unnamed;

public final class ArrayHelpers {
    public static Object elementAt(int index, Object[] array) {
        return index >= 0 && index < array.length ? array[index] : null;
    }
}
