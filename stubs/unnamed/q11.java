// Stand-in: Compose UI's ComposeUiNode.Constructor under its R8 name q11.Y (SetDefaults.NODE_FACTORY).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class q11 {
    public static final SetBlock Y = new SetBlock((byte) 0);

    // Compose UI's LayoutNode is named q11 too: its node chain (L), its parent (t) and its modifier (c0 sets it).
    public final xg1 L = new xg1();
    public q11 parent;
    public Modifier2 modifier = EmptyModifier.INSTANCE;

    public q11 t() {
        return this.parent;
    }

    public void c0(Modifier2 modifier) {
        this.modifier = modifier;
    }

    /** The lookahead root (n), if the node is inside a lookahead scope. */
    public q11 n;

    /** invalidateMeasurements(): the stand-in measures every node on each layout pass, so nothing is kept to drop. */
    public void E() {
    }

    /** Its layout delegate (M), measure policy (C), children (y, and x in z order: the stand-in keeps no z-index, so the same), intrinsics policy (s). */
    public final NodeLayoutState M = new NodeLayoutState(this);
    public a91 C;
    public final kf1 children = new kf1(new Object[16]);
    private final wu0 intrinsics = new wu0();

    public kf1 y() {
        return children;
    }

    public kf1 x() {
        return children;
    }

    /** The children as a list (childMeasurables). */
    public java.util.List l() {
        return java.util.Arrays.asList(java.util.Arrays.copyOf(children.g, children.i));
    }

    /** isPlaced. */
    public boolean I() {
        return M.p.placed;
    }

    /** The intrinsics policy: the node (h) and its measure policy (i, read by o()). */
    public wu0 s() {
        intrinsics.h = this;
        intrinsics.i = C;
        return intrinsics;
    }

    /** The children as a list view (m), its place order (u), and onZSortedChildrenInvalidated (N) and invalidateLayer (C): the stand-in keeps no z order or layer, so these have nothing to drop. */
    public VectorList m() {
        return new VectorList(children);
    }

    public int u() {
        return M.p.o;
    }

    public void N() {
    }

    public void C() {
    }
}
