// Material3's Text(text, style, modifier, fontWeight, color, ...) under the name TextBlocks, routed into ComposeHelpers.text.
package unnamed;

public final class TextBlocks {
    public static void text(String text, Object style, Modifier2 modifier, Object fontWeight, long color, int maxLines, Object textAlign,
            Object overflow, Composer composer, int changed, int defaults) {
        ComposeHelpers.text(text, modifier, color, 0L, 0L, fontWeight, textAlign, 0L, 0, true, maxLines > 0 ? maxLines : Integer.MAX_VALUE, 1,
                null, style, composer, changed, 0, defaults);
    }
}
