// Stand-in for Compose geometry's Size helpers under their R8 name wa2: minDimension of a packed size.
package unnamed;

public final class wa2 {
    private wa2() {
    }

    /** Size.minDimension. */
    public static float b(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
