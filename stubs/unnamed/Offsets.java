// Stand-in for Compose UI's packed Offset/IntSize equality (two packed longs).
package unnamed;

public final class Offsets {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
