// Stand-in for Compose text's AnnotatedString as a text field value holds it: its plain text.
package unnamed;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
        this.content = text;
    }

    /** The text under the name the selection code reads. */
    public final String content;
}
