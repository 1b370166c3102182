// Stand-in for Compose UI's AnnotatedString.Builder: appends text; styles are pushed and popped by index.
package unnamed;

public final class RichTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private int styles;

    public void append(String piece) {
        text.append(piece);
    }

    public int pushStyle(SpanSpec style) {
        return styles++;
    }

    public void pop(int index) {
        styles = index;
    }

    public RichText toRichText() {
        return new RichText(text.toString());
    }
}
