// Compose UI's geometry Rect under the name RectRef.
package unnamed;

public final class RectRef {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectRef(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
