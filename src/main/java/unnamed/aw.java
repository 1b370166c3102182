package unnamed;

/** ColorLocals under its R8 short name: the palette local and colours from hex. */
public final class aw {
    public static final fb0 a = ColorLocals.localPalette;

    public static long a(String hex, float alpha) {
        return ColorLocals.fromHex(hex, alpha);
    }
}
