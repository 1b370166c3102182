// Stand-in for Compose UI's TextStyle: the span style (color, font size, weight, letter spacing) and the line height, sizes packed as TextUnits.
package unnamed;

public final class WizardPageCallback {
    public final Span spanStyle;
    public final long lineHeight;

    public WizardPageCallback(Span spanStyle, long lineHeight) {
        this.spanStyle = spanStyle;
        this.lineHeight = lineHeight;
    }

    public static final class Span {
        public final long color;
        public final long fontSize;
        public final FontChoice fontWeight;
        public final long letterSpacing;

        public Span(long color, long fontSize, FontChoice fontWeight, long letterSpacing) {
            this.color = color;
            this.fontSize = fontSize;
            this.fontWeight = fontWeight;
            this.letterSpacing = letterSpacing;
        }
    }

    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, …); mask bits 0, 1, 2, 4 and 6 keep color, size, weight, spacing and line height. */
    public static WizardPageCallback copy(WizardPageCallback style, long color, long fontSize, FontChoice fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object other, int mask) {
        Span s = style.spanStyle;
        return new WizardPageCallback(new Span((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 16) != 0 ? s.letterSpacing : letterSpacing),
                (mask & 64) != 0 ? style.lineHeight : lineHeight);
    }

    /** A style of size sp and weight. */
    public static WizardPageCallback of(float sizeSp, FontChoice weight) {
        return new WizardPageCallback(new Span(16L, (1L << 32) | (Float.floatToRawIntBits(sizeSp) & 0xFFFFFFFFL), weight, 0L), 0L);
    }
}
