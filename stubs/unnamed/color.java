// Compose UI's Color.copy(alpha) on packed colour bits (ARGB in the top 32 bits) under the name color.
package unnamed;

public final class color {
    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) & 0xFF;
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
