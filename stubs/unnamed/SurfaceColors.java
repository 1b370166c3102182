// Compose colours the segmented selector draws with: the primary colour, transparent, and copy(alpha).
package unnamed;

public final class SurfaceColors {
    public static final long primary = 0xFF1E88E5L << 32;
    public static final long clear = 0L;

    public static long withAlpha(float alpha, long color) {
        long a = Math.round(alpha * 255f) & 0xffL;
        return (color & 0x00FFFFFF00000000L) | a << 56;
    }
}
