/*
 * Holds a scroll-capture candidate's node, depth, viewport bounds in the window and coordinates,
 * all set once in the constructor; toString lists all four.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final bh1 coordinates;
    public final int depth;
    public final o82 node;
    public final cw0 viewportBoundsInWindow;

    public ScrollCaptureCandidate(o82 node, int i, cw0 viewportBoundsInWindow, bh1 coordinates) {
        this.node = node;
        this.depth = i;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
    }
}
