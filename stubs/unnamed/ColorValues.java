// Stand-in for Compose UI's Color.copy(alpha) and the default text color (Color.Unspecified), colors packed argb << 32.
package unnamed;

public final class ColorValues {
    public static final long DEFAULT_COLOR = 16L;
    public static final long textColor = 16L;

    public static long copyAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (((argb & 0xFFFFFFL) | (a << 24)) << 32);
    }
}
