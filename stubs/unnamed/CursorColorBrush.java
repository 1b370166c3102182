// Stand-in for Compose UI's SolidColor brush (the text field's cursor brush): the host draws no cursor.
package unnamed;

public final class CursorColorBrush {
    public final long color;

    public CursorColorBrush(long color) {
        this.color = color;
    }
}
