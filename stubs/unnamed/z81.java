// Stand-in: Compose UI's MeasurePassDelegate under its R8 name z81: how the parent used it (r), its layout delegate (l), alignment lines (C), layout pending flags (A, B), whether it is placed; q its node's inner coordinator, s lays the children out (the stand-in host places its own UiNodes, so it only settles the flags), A0 onNodePlaced.
package unnamed;

public final class z81 {
    public o11 r = o11.NotUsed;
    public final NodeLayoutState l;
    public final r11 C = new r11();
    public boolean A;
    public boolean B;
    public boolean placed;

    public z81(NodeLayoutState layoutState) {
        this.l = layoutState;
        this.state = layoutState;
    }

    public l61 q() {
        return l.a.L.d;
    }

    public void s() {
        C.b = false;
        A = false;
        B = false;
    }

    public void A0() {
        placed = true;
    }

    /** The first commit's DeferredLayoutAction names this class LayoutOwner and its layout state (l) state. */
    public final NodeLayoutState state;
    /** The place order before this layout pass (n) and now (o; Integer.MAX_VALUE when not placed), and whether the parent placed it (y). */
    public int n = Integer.MAX_VALUE;
    public int o = Integer.MAX_VALUE;
    public boolean y;
    /** The last measure constraints (G), layer block (L), position (M, packed as ints) and z-index (N). */
    public long G;
    public ClickListener L;
    public long M;
    public float N;

    /** markSubtreeAsNotPlaced. */
    public void x0() {
        if (!placed) {
            return;
        }
        placed = false;
        kf1 children = l.a.y();
        for (int i = 0; i < children.i; i++) {
            ((q11) children.g[i]).M.p.x0();
        }
    }
}
