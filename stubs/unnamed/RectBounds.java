// Compose UI's Rect under the name SwitchFunction uses: a cursor's bounds.
package unnamed;

public final class RectBounds {
    public final float left, top, right, bottom;

    public RectBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
