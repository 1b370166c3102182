// Stand-in for Compose UI's LookaheadPassDelegate of a layout node's layout state: whether the lookahead pass placed it.
package unnamed;

public final class LookaheadPassDelegate {
    public final NodeLayoutState l;
    public boolean placed;

    public LookaheadPassDelegate(NodeLayoutState layoutState) {
        this.l = layoutState;
    }

    /** markNodeAndSubtreeAsNotPlaced(inLookahead): the node and its children are no longer placed. */
    public void w0(boolean inLookahead) {
        if (!this.placed) {
            return;
        }
        this.placed = false;
        kf1 children = this.l.a.y();
        for (int i = 0; i < children.i; i++) {
            ((q11) children.g[i]).M.q.w0(inLookahead);
        }
    }
}
