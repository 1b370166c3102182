// Compose foundation's TextFieldValue under the name TextValue: its text (flags: the default change flags its callers pass).
package unnamed;

public class TextValue {
    public static final int flags = 0;
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
