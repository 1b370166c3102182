// Stand-in: Material 3's Text (b for a String, c for an AnnotatedString) under its R8 name xk2: ComposeHelpers.text does the work.
package unnamed;

public final class xk2 {
    public static void b(String text, Modifier2 modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            sl2 style, Composer composer, int changed, int changed1, int defaults) {
        Object role = style == null ? null : style.role;
        long size = fontSize;
        if ((size >>> 32) != 1L && style != null && style.fontSize > 0f) {
            size = (1L << 32) | (Float.floatToRawIntBits(style.fontSize) & 0xffffffffL);
        }
        Object weight = fontWeight != null ? fontWeight : style == null ? null : style.fontWeight;
        long shown = color != 0L && color != 16L ? color : style == null ? color : style.color;
        ComposeHelpers.text(text, modifier, shown, size, letterSpacing, weight, textAlign, lineHeight, overflow, softWrap,
                maxLines <= 0 ? Integer.MAX_VALUE : maxLines, Math.max(1, minLines), onTextLayout, role, composer, changed, changed1, defaults);
    }

    public static void c(CharSequence text, Modifier2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, sl2 style,
            Composer composer, int changed) {
        b(text.toString(), modifier, color, fontSize, letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, 0, 0);
    }

    /** ProvideTextStyle(style, content): the stand-in's texts take their role from each call, so the content runs as it is. */
    public static void a(TextRole style, ContentSlot content, Composer composer, int changed) {
        jp2.runSlot(content, null, composer);
    }
}
