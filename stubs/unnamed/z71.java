// Stand-in: Kotlin's mapCapacity under its R8 name z71.
package unnamed;

public final class z71 {
    public static int Z(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    /** toMap (d0): a copy of the map, in its order. */
    public static java.util.Map d0(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }
}
