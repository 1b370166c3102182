// Stand-in: Compose UI's LayoutNodeLayoutDelegate (a layout node's M): its layout state (d) and its measure pass delegate (p).
package unnamed;

public final class NodeLayoutState {
    public final q11 a;
    public m11 d = m11.Idle;
    public final z81 p;

    public NodeLayoutState(q11 node) {
        this.a = node;
        this.p = new z81(this);
    }

    /** The next child's place order (i), whether it left its parent's lookahead pass (c), its lookahead pass delegate (q) and outer coordinator (a()). */
    public int i;
    public boolean c;
    public final LookaheadPassDelegate q = new LookaheadPassDelegate(this);
    private final DrawTarget outer = new DrawTarget();

    public DrawTarget a() {
        return outer;
    }
}
