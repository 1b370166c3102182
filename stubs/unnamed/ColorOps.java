// Compose graphics' Color.copy(alpha) and two named colours under the name ColorOps.
package unnamed;

public final class ColorOps {
    public static final long DARK = ColorLocals.fromHex("1B1B1B", 1f);

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
