// Compose UI text's TextStyle under the merged name TextStyling (the level card's styles).
package unnamed;

public class TextStyling extends TextStyle {
    public TextStyling(TextStyle style) {
        super(style.role, style.color, style.fontSize, style.fontWeight, style.lineHeight, style.brush);
    }
}
