// Material3's Text with every parameter (text, modifier, color, fontSize, letterSpacing, fontWeight, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) under the name TextLabel.
package unnamed;

/**
 * Forwards to ComposeHelpers.text.
 */
public final class TextLabel {
    public static void show(String text, Modifier2 modifier, long color, long fontSize, long letterSpacing, Object fontWeight, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // maxLines of 0 or less becomes unlimited; material3's Text throws
        // IllegalArgumentException for it.
        ComposeHelpers.text(text, modifier, color, fontSize, letterSpacing, fontWeight, textAlign, lineHeight, overflow, softWrap,
                maxLines > 0 ? maxLines : Integer.MAX_VALUE, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Modifier2 modifier, long color, long fontSize, long letterSpacing, Object fontWeight, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, letterSpacing, fontWeight, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
