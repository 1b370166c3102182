// Stand-in for foundation's getCursorRectInScroller: the cursor's bounds (the host lays no text out here, so it stands at the start).
package unnamed;

public final class TextFieldGeometry {
    public static RectBounds cursorRect(PlacementContext scope, int cursorOffset, TextTransform transformed, Object layout, boolean rtl, int width) {
        return new RectBounds(0f, 0f, 0f, 0f);
    }
}
