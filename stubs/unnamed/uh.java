// Kotlin's ArraysKt (copyOfRange, copyInto with defaults, asList) under its R8 name uh.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class uh {
    /** copyOfRange(from, to). */
    public static byte[] L(byte[] source, int fromIndex, int toIndex) {
        return Arrays.copyOfRange(source, fromIndex, toIndex);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) with the defaults mask (4 startIndex, 8 endIndex). */
    public static byte[] I(int destinationOffset, int startIndex, int defaults, byte[] source, byte[] destination) {
        int start = (defaults & 4) != 0 ? 0 : startIndex;
        int end = source.length;
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }

    /** toList(): a new mutable list holding the elements. */
    public static List X(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}
