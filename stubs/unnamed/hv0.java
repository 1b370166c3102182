// Stand-in for Compose UI's window Insets (left, top, right, bottom in px).
package unnamed;

public final class hv0 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public hv0(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
