// Compose text's AnnotatedString under the name RichText.
package unnamed;

public class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }
}
