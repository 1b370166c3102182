// Compose foundation's ContentInViewNode (bring-into-view for a scrollable container) under the name BringIntoViewNode; positions are packed float pairs.
package unnamed;

public final class BringIntoViewNode {
    /** The container size as a packed IntSize; -1 until placed. */
    public long size = -1L;
    public final CanvasState requestQueue;
    public ActionCallback focusedRect;
    public boolean pendingFocus;

    public BringIntoViewNode(CanvasState requestQueue) {
        this.requestQueue = requestQueue;
    }

    public final long containerSize() {
        return size;
    }

    /** Whether rect lies within the container moved by offset. */
    public static boolean intersects(BringIntoViewNode node, Rect2 rect, long offset, long unused, int defaults) {
        float width = (int) (node.size >> 32);
        float height = (int) node.size;
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return rect.left >= dx && rect.top >= dy && rect.right <= dx + width && rect.bottom <= dy + height;
    }

    /** How far to move so that rect comes into a container of the given size, packed as float bits. */
    public final long relocationOffset(Rect2 rect, long containerSize, long unused) {
        float width = (int) (containerSize >> 32);
        float height = (int) containerSize;
        float dx = rect.left < 0 ? rect.left : Math.max(0f, rect.right - width);
        float dy = rect.top < 0 ? rect.top : Math.max(0f, rect.bottom - height);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    /** The scroll still asked for by the extras. */
    public final Object scrollDelta(Extras extras, long unused) {
        return extras == null ? 0f : extras.pending;
    }
}
