// Stand-in for Compose UI's AnnotatedString: its text (the host draws spans in the text's own style).
package unnamed;

public final class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
