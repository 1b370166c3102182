// Compose UI text's TextStyle under the name TextStyleRef (the quiz screens' copy and merge).
package unnamed;

/**
 * Copies ignore fontStyle, letterSpacing and textAlign, which Compose's TextStyle.copy applies.
 */
public final class TextStyleRef extends TextStyle {
    public TextStyleRef(TextRole role, long color, long fontSize, FontWeight fontWeight, long lineHeight, Object brush) {
        super(role, color, fontSize, fontWeight, lineHeight, brush);
    }

    static TextStyleRef of(TextStyle style) {
        return style instanceof TextStyleRef ? (TextStyleRef) style
                : new TextStyleRef(style.role, style.color, style.fontSize, style.fontWeight, style.lineHeight, style.brush);
    }

    public static TextStyleRef copy(TextStyleRef style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object brush, int mask) {
        return of(TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, brush, mask));
    }

    /** TextStyle.merge(brush): the style drawn with brush. */
    public static TextStyleRef merge(TextStyleRef style, Object brush) {
        return copy(style, 0L, 0L, null, null, 0L, 0, 0L, brush, 0);
    }
}
