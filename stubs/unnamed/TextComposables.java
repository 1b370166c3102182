// Stand-in for material3's Text with a TextStyle under the name TextComposables: shown through the stand-in's Text node.
package unnamed;

/**
 * Ignores explicit size, weight and spacing given a TextStyle; material3's Text lays them over it.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, Modifier2 modifier, long color, long fontSize, long letterSpacing, Object fontWeight, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Modifier2 used = modifier == null ? EmptyModifier.INSTANCE : modifier;
        if (style instanceof TextStyle) {
            ((TextStyle) style).show(text, used, color, textAlign, maxLines, composer);
        } else {
            ComposeHelpers.text(text, used, color, fontSize, letterSpacing, fontWeight, textAlign, lineHeight, overflow, softWrap, maxLines,
                    minLines, onTextLayout, style, composer, changed, changed1, defaults);
        }
    }
}
