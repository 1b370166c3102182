package unnamed;

/** The app's colours: the palette composition local of the current screen, and colours from hex. */
public final class ColorLocals {
    public static final fb0 localPalette = new fb0(() -> new ef0(""));
    public static final CompositionLocalKey LocalPalette = localPalette;
    public static final CompositionLocalKey LOCAL_PALETTE = localPalette;
    public static final CompositionLocalKey PALETTE = localPalette;
    public static final CompositionLocalKey palette = localPalette;
    public static final CompositionLocalKey LOCAL = localPalette;
    public static final CompositionLocalKey RESULT = localPalette;

    /** The colour of an "RRGGBB" hex string with the given alpha, packed as Compose packs sRGB (ARGB in the high 32 bits). */
    public static long fromHex(String hex, float alpha) {
        long rgb = Long.parseLong(hex.startsWith("#") ? hex.substring(1) : hex, 16) & 0xFFFFFFL;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | rgb) << 32;
    }

    public static long colorFromHex(String hex, float alpha) {
        return fromHex(hex, alpha);
    }

    public static long colorOf(String hex, float alpha) {
        return fromHex(hex, alpha);
    }

    public static long hexColor(String hex, float alpha) {
        return fromHex(hex, alpha);
    }

    public static long parse(String hex, float alpha) {
        return fromHex(hex, alpha);
    }

    public static long toColor(String hex, float alpha) {
        return fromHex(hex, alpha);
    }

    /** The dark text colour the adults' gate types its answer in (on the white field). */
    public static final long textColor = colorOf("1C1C1E", 1.0f);


    /** The colour of a packed "RRGGBB" value with the given alpha. */
    public static long color(long rgb, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (rgb & 0xFFFFFFL)) << 32;
    }
}
