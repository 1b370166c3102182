// Stand-in for Compose's SolidColor brush as a text field's cursor brush (the host draws no cursor).
package unnamed;

public final class CursorBrush {
    public final long color;

    public CursorBrush(long color) {
        this.color = color;
    }
}
