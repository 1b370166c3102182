// Compose foundation's Modifier.offset(x, y) under a merged name (kept, not laid out: the island's float is an animation).
package unnamed;

public final class OffsetModifiers {
    public static Modifier2 offset(Modifier2 modifier, float x, float y) {
        return modifier;
    }
}
