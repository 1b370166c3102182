/*
 * Layout node for its owner A: measuring resets how each child is used and hands the constraints
 * to A.C, intrinsic sizes come from the policy of A.s(), hit tests walk the children from last to
 * first, and alignment lines go to childNode when it exists, else to A's measure pass.
 */
package unnamed;

public final class ModifierLayoutNode extends bh1 {
    public static final bb DEFAULT_PAINT;
    public final hh2 measureState;
    public tu0 childNode;

    public ModifierLayoutNode(q11 node) {
        super(node);
        hh2 state = new hh2();
        state.j = 0;
        measureState = state;
        measureState.n = this;
        // childNode starts non-null only when node.n is set; X0 creates it later, and a1 returns
        // null until then.
        childNode = node.n != null ? new tu0(this) : null;
    }

    @Override public final n61 a1() { return childNode; }
    @Override public final void X0() { if (childNode == null) childNode = new tu0(this); }
    @Override public final vc1 c1() { return measureState; }

    /**
     * The four intrinsic queries pass the policy the owner's L.d, its l() and the given size,
     * differing only in the policy method they call.
     */
    @Override public final int g(int h) { wu0 s = A.s(); a91 policy = s.o(); q11 owner = (q11) s.h; return policy.a(owner.L.d, owner.l(), h); }
    @Override public final int V(int h) { wu0 s = A.s(); a91 policy = s.o(); q11 owner = (q11) s.h; return policy.i(owner.L.d, owner.l(), h); }
    @Override public final int c0(int w) { wu0 s = A.s(); a91 policy = s.o(); q11 owner = (q11) s.h; return policy.b(owner.L.d, owner.l(), w); }
    @Override public final int d0(int w) { wu0 s = A.s(); a91 policy = s.o(); q11 owner = (q11) s.h; return policy.g(owner.L.d, owner.l(), w); }

    @Override public final dr1 e(long v) {
        s0(v);
        q11 node = A;
        // Reset how each child is used before measuring.
        kf1 children = node.y();
        Object[] items = children.g;
        int size = children.i;
        for (int i = 0; i < size; i++) ((q11) items[i]).M.p.r = o11.NotUsed;
        w1(node.C.f(this, node.l(), v));
        n1();
        return this;
    }
    @Override public final void l0(long v, float alpha, hm0 canvas) {
        t1(v, alpha, canvas);
        if (t) {
            return;
        }
        A.M.p.A0();
    }

    @Override
    public final void j1(ah1 hit, long pointerPosition, gq0 hitTestResult, int result, boolean isInLayer) {
        q11 s = A;
        boolean hitChildren = false;
        if (hit.f(s)) {
            if (!E1(pointerPosition)) {
                // Outside the bounds: type 1 still reaches the children when the distance is finite.
                if (result == 1 && (Float.floatToRawIntBits(U0(pointerPosition, b1())) & 0x7fffffff) < 2139095040) {
                    isInLayer = false;
                    hitChildren = true;
                }
            } else {
                hitChildren = true;
            }
        }
        if (hitChildren) {
            int depth = hitTestResult.i;
            kf1 kf = s.x();
            Object[] g = kf.g;
            // Children are tried from the last index down; the loop stops after a child whose b()
            // result has a negative y, B true and A false, unless hit.e returns true for it.
            for (int i = kf.i - 1; i >= 0; i--) {
                q11 q = (q11) g[i];
                if (q.I()) {
                    hit.d(q, pointerPosition, hitTestResult, result, isInLayer);
                    long hitResult = hitTestResult.b();
                    if (lv0.y(hitResult) < 0.0f && lv0.B(hitResult) && !lv0.A(hitResult) && !hit.e(hitTestResult, q)) {
                        break;
                    }
                }
            }
            // Puts depth i back to its value on entry.
            hitTestResult.i = depth;
        }
    }

    @Override
    public final int w0(j6 line) {
        tu0 child = childNode;
        if (child != null) return child.w0(line);
        z81 p = A.M.p;
        m11 state = p.l.d;
        r11 rp = p.C;
        if (state == m11.Measuring) { rp.c = true; if (rp.b) { p.A = true; p.B = true; } }
        else rp.d = true;
        l61 inner = p.q();
        boolean prev = inner.u;
        // u is forced true just for the p.s() call and then restored.
        inner.u = true;
        p.s();
        inner.u = prev;
        Integer mapped = (Integer) rp.f.get(line);
        // A line missing from rp.f reads as Integer.MIN_VALUE.
        return mapped != null ? mapped : Integer.MIN_VALUE;
    }

    static {
        bb paint = kz2.c();
        int i = nv.h;
        paint.f(nv.d);
        paint.l(1f);
        paint.m(1);
        DEFAULT_PAINT = paint;
    }
}
