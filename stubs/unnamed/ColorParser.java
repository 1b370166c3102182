// The app's hex colour helper under the name ColorParser: ColorLocals.colorOf ("RRGGBB" and an alpha as a packed colour).
package unnamed;

public final class ColorParser {
    public static long parse(String hex, float alpha) {
        return ColorLocals.colorOf(hex, alpha);
    }
}
