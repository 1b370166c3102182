// Compose text's TextStyle under the name TextStyleSpec.
package unnamed;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(TextRole role, long color, long fontSize, FontWeight fontWeight, long lineHeight, Object brush) {
        super(role, color, fontSize, fontWeight, lineHeight, brush);
    }
}
