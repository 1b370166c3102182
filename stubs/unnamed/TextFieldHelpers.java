// Compose material's Text with the argument order of its callers, testTag, background and RectangleShape under the name TextFieldHelpers.
package unnamed;

public final class TextFieldHelpers {
    public static final Object RECT = RectShape.INSTANCE;

    public static void label(int maxLines, int changed, int defaults, long color, TextRole role, Object weight, Composer composer,
            Modifier2 modifier, Object align, String text, boolean centered) {
        BorderUtils.label(maxLines, changed, defaults, color, role, weight, composer, modifier, align, text, centered);
    }

    public static Modifier2 testTag(Modifier2 modifier, String tag) {
        return FontMath.testTag(modifier, tag);
    }

    public static Modifier2 background(Modifier2 modifier, long color, Object shape) {
        return BorderUtils.background(modifier, color, shape);
    }
}
