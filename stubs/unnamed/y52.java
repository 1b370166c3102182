// Stand-in for Compose UI's ScrollCaptureCandidate as collectScrollableNodes builds it (ScrollCaptureCandidate holds the same four values).
package unnamed;

public final class y52 {
    public final o82 node;
    public final int depth;
    public final cw0 viewportBoundsInWindow;
    public final bh1 coordinates;

    public y52(o82 node, int depth, cw0 viewportBoundsInWindow, bh1 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
