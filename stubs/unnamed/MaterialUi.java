// Stand-in for Material3's Text under the merged name MaterialUi (button is a button's label).
package unnamed;

public final class MaterialUi {
    private MaterialUi() {
    }

    public static void button(String text, Modifier2 modifier, long color, long fontSize, long letterSpacing, Object fontWeight, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // Forces softWrap true and one line, unlike Material3's Text.
        ComposeHelpers.text(text, modifier == null ? EmptyModifier.INSTANCE : modifier, color, fontSize, letterSpacing, fontWeight, textAlign,
                lineHeight, overflow, true, 1, 1, onTextLayout, style == null ? TextRole.Headline : style, composer, changed, changed1, defaults);
    }
}
