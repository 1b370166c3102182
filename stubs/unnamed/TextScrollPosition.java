// Stand-in for foundation's TextFieldScrollerPosition: the offset, kept so that the cursor stays inside the visible size.
package unnamed;

/**
 * Scrolls just enough to show the cursor, then clamps the offset to 0..textSize−containerSize.
 */
public final class TextScrollPosition {
    public final androidx.compose.runtime.MutableFloatState offset = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

    public void update(ScrollOrientation orientation, RectBounds cursor, int containerSize, int textSize) {
        float start = orientation == ScrollOrientation.Vertical ? cursor.top : cursor.left;
        float end = orientation == ScrollOrientation.Vertical ? cursor.bottom : cursor.right;
        float value = offset.getFloatValue();
        if (end > value + containerSize) {
            value = end - containerSize;
        } else if (start < value) {
            value = start;
        }
        offset.setFloatValue(Math.max(0f, Math.min(value, Math.max(0, textSize - containerSize))));
    }
}
