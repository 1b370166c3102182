// Stand-in for Compose UI text's TextStyle: the app's text role (size and default weight), colour, weight, packed font size, line height and alignment; copy keeps what a call leaves unspecified (0 or 16 for colours and sizes, null for objects).
package unnamed;

public class TextStyle extends StyleSpec {
    public final TextRole role;
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long lineHeight;
    public final Object brush;
    /** The span part of the style: this style itself. */
    public final TextStyle spanStyle;

    public TextStyle(TextRole role, long color, long fontSize, FontWeight fontWeight, long lineHeight, Object brush) {
        this.role = role;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.brush = brush;
        this.spanStyle = this;
    }

    /** A paragraph style that only sets the text alignment (TextAlign's value). */
    public TextStyle(int textAlign) {
        this(null, 0L, 0L, null, 0L, null);
    }

    static boolean given(long value) {
        return value != 0L && value != 16L;
    }

    /** TextStyle.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, brush) with the shrinker's defaults mask. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object brush, int mask) {
        return new TextStyle(style.role, given(color) ? color : style.color, given(fontSize) ? fontSize : style.fontSize,
                fontWeight instanceof FontWeight ? (FontWeight) fontWeight : style.fontWeight,
                given(lineHeight) ? lineHeight : style.lineHeight, brush != null ? brush : style.brush);
    }

    public static TextStyle copyOf(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object brush, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, brush, mask);
    }

    /** Shows text in this style (colour given at the call wins over the style's) through the stand-in's Text. */
    public final void show(String text, Modifier2 modifier, long color, Object textAlign, int maxLines, Composer composer) {
        ComposeHelpers.text(text, modifier, given(color) ? color : this.color, this.fontSize, 0L, this.fontWeight, textAlign, this.lineHeight,
                0, true, maxLines, 1, null, this.role, composer, 0, 0, 0);
    }
}
