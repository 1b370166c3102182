// Compose UI text's TextStyle as the PIN field's style (copyOf is TextStyle.copy).
package unnamed;

public final class FieldTextStyle extends TextStyle {
    public FieldTextStyle(TextStyle style) {
        // Six fields only; copyOf loses fontStyle, letterSpacing, textAlign, unlike Compose.
        super(style.role, style.color, style.fontSize, style.fontWeight, style.lineHeight, style.brush);
    }

    public static FieldTextStyle copyOf(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object brush, int mask) {
        return new FieldTextStyle(TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, brush, mask));
    }
}
