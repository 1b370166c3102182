package unnamed;

/** The app's text style helpers (in2 under the names the theme composables call): a role's style and a size's style, each with a weight. */
public final class TextStyles {
    /** The variant's style: its size and line height in sp, in this weight (null keeps the variant's default weight). */
    public static TextStyle forVariant(TextRole variant, FontWeight weight, Composer composer, int changed) {
        return new TextStyle(variant, 16L, sp(variant.size), weight != null ? weight : variant.defaultWeight, sp(variant.lineHeight), null);
    }

    /** A style of this size in sp and weight, with no role. */
    public static TextStyle fromSize(float size, FontWeight weight, Composer composer, int changed) {
        return new TextStyle(null, 16L, sp(size), weight, 0L, null);
    }

    /** A packed TextUnit in sp (type bits 1 above the float's bits). */
    static long sp(float value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** fromSize as a TextStyleSpec, under the name the family screen calls. */
    public static TextStyleSpec sized(float size, FontWeight weight, Composer composer, int changed) {
        return new TextStyleSpec(null, 16L, sp(size), weight, 0L, null);
    }

    /** Two semantics flags under this merged name (ButtonActionHandler kinds 23 and 25 mark a node with them). */
    public static final SemanticsKey primary = new SemanticsKey("primary"), secondary = new SemanticsKey("secondary");
}
