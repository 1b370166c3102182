// Compose foundation's wrapContentWidth under a merged name (kept, not laid out).
package unnamed;

public final class SizeModifiers3 {
    public static Modifier2 wrapContentWidth(Modifier2 modifier, float bias) {
        return modifier;
    }
}
