// Stand-in for foundation's background (colour or brush, with a shape) and Compose UI's testTag, as the decompiled code calls them (the modifier members of this merged name); a brush background is kept but not drawn.
package unnamed;

public final class BorderUtils {
    /** background(color, shape). */
    public static wc1 background(Modifier2 m, long color, Object shape) {
        return ModifierElement.background(m, color, t12.radiusOf(shape));
    }

    /** background(brush, shape). */
    public static wc1 background(Modifier2 m, Object brush, Object shape) {
        return ModifierElement.background(m, 16L, t12.radiusOf(shape));
    }

    public static wc1 withBorder(Modifier2 m, long color, Object shape) {
        return background(m, color, shape);
    }

    public static wc1 backgroundBrush(Modifier2 m, Object brush, Object shape) {
        return background(m, brush, shape);
    }

    public static wc1 withBrush(Modifier2 m, Object brush, Object shape) {
        return background(m, brush, shape);
    }

    public static wc1 testTag(Modifier2 m, String tag) {
        return ModifierElement.testTag(m, tag);
    }

    public static wc1 withTestTag(Modifier2 m, String tag) {
        return testTag(m, tag);
    }

    public static wc1 tagged(Modifier2 m, String tag) {
        return testTag(m, tag);
    }
}
