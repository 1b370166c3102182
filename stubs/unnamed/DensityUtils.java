// The app's typography (material3 LocalTextStyle resolved for a TextRole) under the name DensityUtils: the style of a role with a weight (null keeps the role's own), and dp sizes.
package unnamed;

public final class DensityUtils {
    private DensityUtils() {
    }

    public static TextStyleRef textStyle(TextRole role, Object weight, Composer composer, int mask) {
        FontWeight fontWeight = weight instanceof FontWeight ? (FontWeight) weight : role.defaultWeight;
        return new TextStyleRef(role, 16L, 0L, fontWeight, 0L, null);
    }

    public static TextStyleRef resolve(TextRole role, Object weight, Composer composer, int mask) {
        return textStyle(role, weight, composer, mask);
    }

    public static TextStyleRef styleFor(TextRole role, Object weight, Composer composer, int mask) {
        return textStyle(role, weight, composer, mask);
    }

    public static TextStyleRef scaledStyle(TextRole role, Object weight, Composer composer, int mask) {
        return textStyle(role, weight, composer, mask);
    }

    public static float sizeDp(float size, Composer composer) {
        return size;
    }

    /** The large-text setting (Preferencias.letraGrande) that the root provides to the screens; off unless provided. */
    public static final fb0 c = new fb0(() -> Boolean.FALSE);

    /** A text style of that size in sp and weight. */
    public static TextStyle scaledStyle(float size, Object weight, Composer composer, int mask) {
        return new TextStyle(TextRole.Body, 0L, (1L << 32) | (Float.floatToRawIntBits(size) & 0xFFFFFFFFL), weight instanceof FontWeight ? (FontWeight) weight : null, 0L, null);
    }
}
