// Compose foundation's TextFieldValue under the name TextFieldSnapshot: its text and selection.
package unnamed;

public final class TextFieldSnapshot {
    public final RichText text;
    public final long selection;

    public TextFieldSnapshot(RichText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
