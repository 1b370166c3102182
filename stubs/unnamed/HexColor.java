// Stand-in for a color from a hex string "RRGGBB" with an alpha, packed as Compose packs an sRGB Color (argb << 32).
package unnamed;

public final class HexColor {
    public static long parse(String hex, float alpha) {
        long rgb = Long.parseLong(hex, 16) & 0xFFFFFFL;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | rgb) << 32;
    }
}
