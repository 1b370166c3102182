// Compose material's Text and foundation's testTag and safe-drawing insets padding under the name ContentCaption.
package unnamed;

public final class ContentCaption {
    public static void text(String text, TextRole role, Modifier2 modifier, Object fontWeight, long color, int maxLines, Object textAlign,
            Object overflow, Composer composer, int changed, int defaults) {
        ComposeHelpers.text(text, modifier == null ? EmptyModifier.INSTANCE : modifier, color == 0L ? 16L : color, 0L, 0L, fontWeight, textAlign, 0L, 0,
                true, maxLines <= 0 ? Integer.MAX_VALUE : maxLines, 1, null, role, composer, changed, 0, defaults);
    }

    public static Modifier2 testTag(Modifier2 modifier, String tag) {
        return FontMath.testTag(modifier, tag);
    }

    /** windowInsetsPadding(safeDrawing): the host keeps content inside the bars, so it adds none. */
    public static Modifier2 insetPadding(Modifier2 modifier) {
        return modifier;
    }
}
