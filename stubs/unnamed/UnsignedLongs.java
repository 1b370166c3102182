// Equality of Kotlin's ULong values (packed colors) under the name UnsignedLongs.
package unnamed;

public final class UnsignedLongs {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
