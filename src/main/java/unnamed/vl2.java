package unnamed;

/**
 * Stand-in: Compose UI's TextUnit helpers under their R8 name vl2: b the unit types, b(packed) a
 * value's type bits, c(packed) its number.
 */
public final class vl2 {
    public static final wl2[] b = new wl2[0];

    public static long b(long packed) {
        return packed & 0xff00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
