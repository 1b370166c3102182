// Stand-in: Compose UI's materialize, foundation's clickable and border, graphics' ColorModel equality and a hex colour's darker shade under their R8 name lv0.
package unnamed;

public final class lv0 {
    /** Composer.materialize(modifier). */
    public static wc1 F(Composer composer, Modifier2 modifier) {
        return EmptyModifier.INSTANCE.then(Composer.materialize(composer, modifier));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its default mask: bit 1 leaves enabled true. */
    public static wc1 p(Modifier2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return ModifierElement.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with its default mask: bit 4 leaves enabled true. */
    public static wc1 o(Modifier2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return ModifierElement.clickable(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    /** border(width, color, shape); shapes are corner radii in the stand-in (a shape it does not know is drawn square). */
    public static wc1 l(Modifier2 modifier, float width, long color, Object shape) {
        return ModifierElement.border(modifier, width, color, t12.radiusOf(shape));
    }

    /** ColorModel equality of two packed models. */
    public static boolean w(long model, long other) {
        return model == other;
    }

    /** The hex ("RRGGBB") of the text colour that reads on a background of hex: black on light, white on dark. */
    public static String M(String hex) {
        long rgb = Long.parseLong(hex.startsWith("#") ? hex.substring(1) : hex, 16) & 0xFFFFFFL;
        double luminance = (0.299 * ((rgb >> 16) & 255) + 0.587 * ((rgb >> 8) & 255) + 0.114 * (rgb & 255)) / 255.0;
        return luminance > 0.6 ? "1B1B1B" : "FFFFFF";
    }

    /** kotlinx.coroutines' COMPLETING_WAITING_CHILDREN marker. */
    public static final Object k = new Object();

    /** unboxState: the stand-in keeps states unboxed. */
    public static Object N(Object state) {
        return state;
    }

    /** Modifier.onFocusChanged(block): no focus events in the stand-in. */
    public static wc1 H(Modifier2 m, Object block) {
        return m instanceof wc1 ? (wc1) m : (wc1) EmptyModifier.INSTANCE;
    }

    /** Modifier.border(width, brush, shape): a border in the brush's first colour. */
    public static wc1 m(Modifier2 m, float width, Object brush, Object shape) {
        return ModifierElement.border(m, width, jp2.brushColor(brush), 0f);
    }

    /** Modifier.drawBehind/graphicsLayer-style block: drawing-only, not drawn by the stand-in. */
    public static wc1 s(Modifier2 m, Object block) {
        return m instanceof wc1 ? (wc1) m : (wc1) EmptyModifier.INSTANCE;
    }

    /** The text style of a role with this weight (null keeps the role's): the app's style helper, as in2.b. */
    public static sl2 x(Object role, Object weight, Composer composer, int changed) {
        return in2.b(role, weight, composer, changed);
    }

    /** The a32 screen's renderer under its R8 name: the games menu. */
    public static void h(dn0 composer, int changed) {
        GameScreensKt.GamesMenu(composer, changed);
    }

    /** A star path of the given points around a centre (the badges' art), QuizUi.starPath under its R8 name. */
    public static PathRef v(float centerX, float centerY, float outerRadius, int points) {
        return QuizUi.starPath(centerX, centerY, outerRadius, points);
    }

    /** DistanceAndFlags: a hit distance (high bits) with its in-layer (bit 0) and in-expanded-bounds (bit 1) flags. */
    public static long distance(float distance, boolean isInLayer, boolean isInExpandedBounds) {
        return (long) Float.floatToRawIntBits(distance) << 32 | (isInLayer ? 1 : 0) | (isInExpandedBounds ? 2 : 0);
    }

    /** Its distance. */
    public static float y(long distanceAndFlags) {
        return Float.intBitsToFloat((int) (distanceAndFlags >> 32));
    }

    /** isInLayer. */
    public static boolean B(long distanceAndFlags) {
        return (distanceAndFlags & 1) != 0;
    }

    /** isInExpandedBounds. */
    public static boolean A(long distanceAndFlags) {
        return (distanceAndFlags & 2) != 0;
    }
}
