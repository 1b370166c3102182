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
}
