// Material3's Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) under a merged name, routed into ComposeHelpers.text.
package unnamed;

public final class MessageBubbles {
    public static void show(String text, Modifier2 modifier, long color, long fontSize, long letterSpacing, Object fontWeight, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        ComposeHelpers.text(text, modifier == null ? EmptyModifier.INSTANCE : modifier, color, fontSize, letterSpacing, fontWeight, textAlign, lineHeight,
                overflow, softWrap, maxLines > 0 ? maxLines : Integer.MAX_VALUE, Math.max(minLines, 1), onTextLayout, style, composer, changed, changed1, defaults);
    }
}
