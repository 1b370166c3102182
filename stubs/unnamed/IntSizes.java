// Compose UI's IntSize equality on packed longs under the name IntSizes.
package unnamed;

public final class IntSizes {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
