// Stand-in for foundation's BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, autoSize) under the name BasicTexts; an auto-sized text shows at its largest size.
package unnamed;

public final class BasicTexts {
    public static void Text(String text, Modifier2 modifier, Object style, Object onTextLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, AutoSizeConfig autoSize, Composer composer, int changed, int defaults) {
        long fontSize = autoSize != null ? autoSize.maxFontSize : 0L;
        ComposeHelpers.text(text, modifier, 0L, fontSize, 0L, null, null, 0L, overflow, softWrap, maxLines <= 0 ? Integer.MAX_VALUE : maxLines,
                Math.max(minLines, 1), onTextLayout, style, composer, changed, 0, 0);
    }
}
