// Compose text's TextStyle under the name TextStyleSpec.
package unnamed;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(TextRole role, long color, long fontSize, FontWeight fontWeight, long lineHeight, Object brush) {
        super(role, color, fontSize, fontWeight, lineHeight, brush);
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, …, defaults mask). */
    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight,
            Object fontFamily, int mask) {
        super(null, color, fontSize, fontWeight, lineHeight, null);
    }

    /** This style with other's set values over it. */
    public TextStyleSpec merge(TextStyleSpec other) {
        return new TextStyleSpec(other.role != null ? other.role : role, other.color != 0L ? other.color : color,
                other.fontSize != 0L ? other.fontSize : fontSize, other.fontWeight != null ? other.fontWeight : fontWeight,
                other.lineHeight != 0L ? other.lineHeight : lineHeight, other.brush != null ? other.brush : brush);
    }
}
