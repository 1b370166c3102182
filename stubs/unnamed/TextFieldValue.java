// Stand-in for Compose text's TextFieldValue: the text, the selection (a packed TextRange) and the composition region (null when none).
package unnamed;

public final class TextFieldValue {
    public final AnnotatedText annotatedText;
    public final long selection;
    public final TextSelection composition;

    public TextFieldValue(String text, long selection, int mask) {
        this.annotatedText = new AnnotatedText(text);
        this.selection = selection;
        this.composition = null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue value = (TextFieldValue) other;
        return selection == value.selection && annotatedText.text.equals(value.annotatedText.text) && FontMath.equalsNullable(composition, value.composition);
    }

    @Override
    public int hashCode() {
        return annotatedText.text.hashCode() * 31 + Long.hashCode(selection);
    }
}
