// Compose text's TextStyle under the name TextStyling.
package unnamed;

public class TextStyling extends TextStyle {
    public TextStyling(TextRole role, FontWeight weight) {
        super(role, 16L, 0L, weight, 0L, null);
    }

    public TextStyling(TextStyle style) {
        super(style.role, style.color, style.fontSize, style.fontWeight, style.lineHeight, style.brush);
    }
}
