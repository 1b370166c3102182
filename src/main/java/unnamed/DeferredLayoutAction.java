/*
 * Deferred action run against a z81 owner, with mode choosing one of three jobs. Mode 0 calls e on
 * state.a() with the owner's G. Mode 1 runs a pass through q().J0().b(): it first records each
 * root child's o value in n, then afterwards reacts to children whose u() no longer matches. Any
 * other mode places state.a() through a DrawOps at offset M with value N, passing L along. Every
 * path returns br2.a.
 */
package unnamed;

public final class DeferredLayoutAction implements Clock {
    public final byte mode;
    public final z81 owner;

    public DeferredLayoutAction(z81 layoutOwner, byte b) {
        this.mode = b;
        this.owner = layoutOwner;
    }

    @Override // unnamed.Clock
    public final Object run() {
        br2 unit = br2.a;
        z81 layoutOwner = this.owner;
        switch (this.mode) {
            case 0:
                layoutOwner.state.a().e(layoutOwner.G);
                return unit;
            case 1:
                NodeLayoutState nodeLayoutState = layoutOwner.state;
                // Before the pass, each child's o is moved into n and reset to Integer.MAX_VALUE,
                // y is cleared, and InLayoutBlock usage is downgraded to NotUsed. The later
                // comparison of n against u() depends on this snapshot.
                nodeLayoutState.i = 0;
                q11 root = nodeLayoutState.a;
                kf1 y = root.y();
                Object[] objArr = y.g;
                int i2 = y.i;
                int i3 = 0;
                while (true) {
                    if (i3 >= i2) {
                        break;
                    }
                    q11 layoutNode = (q11) objArr[i3];
                    z81 node = layoutNode.M.p;
                    node.n = node.o;
                    node.o = Integer.MAX_VALUE;
                    node.y = false;
                    if (node.r == o11.InLayoutBlock) {
                        node.r = o11.NotUsed;
                    }
                    i3++;
                }
                kf1 y2 = root.y();
                Object[] objArr2 = y2.g;
                int i4 = y2.i;
                // Dereferences each child's C through getClass, so a null C throws
                // NullPointerException before the pass starts.
                for (int i5 = 0; i5 < i4; i5++) {
                    z81 node2 = ((q11) objArr2[i5]).M.p;
                    node2.C.getClass();
                }
                // When q().u is set, the u flag on each entry of root.m() is raised just before
                // the J0().b() call and lowered right after it. Entries therefore see it set only
                // inside that call.
                if (layoutOwner.q().u) {
                    VectorList m = (VectorList) root.m();
                    int i6 = ((kf1) m.h).i;
                    for (int i7 = 0; i7 < i6; i7++) {
                        ((q11) m.get(i7)).L.d.u = true;
                    }
                }
                layoutOwner.q().J0().b();
                if (layoutOwner.q().u) {
                    VectorList m2 = (VectorList) root.m();
                    int i8 = ((kf1) m2.h).i;
                    for (int i9 = 0; i9 < i8; i9++) {
                        ((q11) m2.get(i9)).L.d.u = false;
                    }
                }
                kf1 y3 = root.y();
                Object[] objArr3 = y3.g;
                int i10 = y3.i;
                for (int i11 = 0; i11 < i10; i11++) {
                    q11 layoutNode2 = (q11) objArr3[i11];
                    NodeLayoutState nodeLayoutState2 = layoutNode2.M;
                    // A child whose u() differs from the recorded n triggers root.N() and
                    // root.C(). If that u() equals Integer.MAX_VALUE, the delegate q gets
                    // w0(false) when c is set or AppUtils2.shouldSkipNode holds, and then p.x0()
                    // is called.
                    if (nodeLayoutState2.p.n != layoutNode2.u()) {
                        root.N();
                        root.C();
                        if (layoutNode2.u() == Integer.MAX_VALUE) {
                            if (nodeLayoutState2.c || AppUtils2.shouldSkipNode(layoutNode2)) {
                                LookaheadPassDelegate pass = nodeLayoutState2.q;
                                pass.getClass();
                                pass.w0(false);
                            }
                            nodeLayoutState2.p.x0();
                        }
                    }
                }
                kf1 y4 = root.y();
                Object[] objArr4 = y4.g;
                int i12 = y4.i;
                for (int i13 = 0; i13 < i12; i13++) {
                    r11 nodeCoordinator = ((q11) objArr4[i13]).M.p.C;
                    nodeCoordinator.getClass();
                    nodeCoordinator.getClass();
                }
                return unit;
            default:
                NodeLayoutState nodeLayoutState3 = layoutOwner.state;
                n61 ownerDelegate = nodeLayoutState3.a().C;
                // Uses the DrawOps held by delegate C when one exists; otherwise it uses the
                // placement scope from AppUtilsKt.scopeOf.
                DrawOps drawOps = ownerDelegate != null ? ownerDelegate.v : AppUtilsKt.scopeOf(nodeLayoutState3.a).getPlacementScope();
                ClickListener listener = layoutOwner.L;
                if (listener == null) {
                    DrawTarget a = nodeLayoutState3.a();
                    long j = layoutOwner.M;
                    float f = layoutOwner.N;
                    drawOps.g(a);
                    a.l0(OffsetUtils.c(j, a.k), f, null);
                } else {
                    DrawTarget a2 = nodeLayoutState3.a();
                    long j2 = layoutOwner.M;
                    float f2 = layoutOwner.N;
                    drawOps.g(a2);
                    a2.l0(OffsetUtils.c(j2, a2.k), f2, listener);
                }
                return unit;
        }
    }
}
