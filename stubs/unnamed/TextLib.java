// Stand-in for material3's Text (plain and annotated) under the merged name TextLib: shown through the stand-in's Text node.
package unnamed;

/**
 * Both forms go through TextComposables.Text.
 */
public final class TextLib {
    public static void text(String text, Modifier2 modifier, long color, long fontSize, long letterSpacing, Object fontWeight, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        TextComposables.Text(text, modifier, color, fontSize, letterSpacing, fontWeight, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void annotatedText(RichText text, Modifier2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed) {
        // Shows only the plain string, dropping spans and inlineContent, unlike material3's
        // annotated Text.
        text(text.text, modifier, color, fontSize, letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, 0, 0);
    }
}
