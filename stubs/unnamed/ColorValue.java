// Stand-in for Compose UI's Color: a packed colour (the stand-in packs ARGB in the high 32 bits) and copy(alpha).
package unnamed;

public final class ColorValue {
    public static final long BLACK = 0xFF00000000000000L;
    public static final long black = BLACK;
    public static final long white = 0xFFFFFFFFL << 32;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static ColorValue of(long argb) {
        return new ColorValue(argb << 32);
    }

    /** The colour with its alpha replaced by alpha (0..1). */
    public static long copyAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return copyAlpha(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return copyAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
