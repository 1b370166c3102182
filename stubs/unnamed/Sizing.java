// Compose foundation's size modifiers under the name Sizing; they hand on to SizeModifiers.
package unnamed;

public final class Sizing {
    public static final Modifier2 FILL_MAX_SIZE = SizeModifiers.FILL_ALL;

    public static wc1 fillMaxWidth(Modifier2 m, float fraction) {
        return SizeModifiers.fillMaxWidth(m, fraction);
    }

    public static wc1 fillWidth(Modifier2 m, float fraction) {
        return SizeModifiers.fillWidth(m, fraction);
    }

    /**
     * Ignores fraction and adds no height fill, unlike Compose's fillMaxHeight, which fills the
     * maximum height scaled by fraction.
     */
    public static wc1 fillMaxHeight(Modifier2 m, float fraction) {
        return m.then(EmptyModifier.INSTANCE);
    }

    public static wc1 height(float height, int mask, Modifier2 m) {
        return SizeModifiers.height(m, height);
    }

    public static wc1 widthIn(Modifier2 m, float min, float max, int mask) {
        return SizeModifiers.widthIn(m, min, max, mask);
    }
}
