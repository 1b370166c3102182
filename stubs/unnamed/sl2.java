// Stand-in: Compose UI text's TextStyle under its R8 name sl2: the text role, size, weight and colour that Text reads (a is its span style, k the font family resolver).
package unnamed;

public final class sl2 {
    public sl2 a = this;
    public b51 k;
    /** The font size as a packed TextUnit (sp). */
    public final long b;
    public final Object role;
    public final float fontSize;
    public final Object fontWeight;
    public final long color;

    public sl2(Object role, float fontSize, Object fontWeight, long color) {
        this.role = role;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
        this.b = (1L << 32) | (Float.floatToRawIntBits(fontSize) & 0xffffffffL);
    }

    /** copy(color, fontSize, fontWeight, …) with the shrinker's mask: bit 1 keeps the colour, bit 2 the size, bit 4 the weight. */
    public static sl2 b(Object base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int align,
            long lineHeight, Object other, int mask) {
        sl2 style = base instanceof sl2 ? (sl2) base : new sl2(base, 0f, null, 16L);
        long newColor = (mask & 1) != 0 || color == 0L ? style.color : color;
        float size = (mask & 2) != 0 || (fontSize >>> 32) != 1L ? style.fontSize : Float.intBitsToFloat((int) fontSize);
        Object weight = (mask & 4) != 0 || fontWeight == null ? style.fontWeight : fontWeight;
        return new sl2(style.role, size, weight, newColor);
    }

    /** TextStyle(brush) merged into style (a): the brush only paints, so the stand-in keeps the style. */
    public static sl2 a(sl2 style, Object brush) {
        return style;
    }
}
