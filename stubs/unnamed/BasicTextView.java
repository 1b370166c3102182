// Stand-in for foundation's BasicText/material Text with a TextStyle: a text node sized and weighted from the style.
package unnamed;

public final class BasicTextView {
    public static void text(String text, Modifier2 modifier, long color, long fontSize, long letterSpacing, TextDecor decoration,
            Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, ResultHandler onTextLayout,
            WizardPageCallback style, Composer composer, int changed, int changed1, int defaults) {
        // Only the style's font size and weight are read here; Compose's Text merges the whole
        // style, colour and spacing included.
        long size = fontSize;
        Object weight = null;
        if (style != null) {
            if ((size >>> 32) == 0L) {
                size = style.spanStyle.fontSize;
            }
            weight = style.spanStyle.fontWeight;
        }
        ComposeHelpers.text(text, modifier, color, size, letterSpacing, weight, align, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, null, composer, changed, changed1, defaults);
    }
}
