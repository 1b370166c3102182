package unnamed;

/** Under its R8 name s21: a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders. */
public final class s21 {
    public if1 A;
    public if1 B;
    public bf0 a;
    public wu0 d;
    public tk2 e;
    public Object j;
    public in1 l;
    public if1 m;
    public if1 n;
    public if1 o;
    public boolean p;
    public if1 q;
    public k01 r;
    public hm0 u;
    public f20 v;
    public f20 w;
    public Object z;
    public final Object[] captured;

    public s21(bf0 p0, cx1 p1, oc2 p2) {
        this.captured = new Object[]{p0, p1, p2};
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public s21(Object... captured) {
        this.captured = captured;
    }

    public s21() {
        this.captured = new Object[0];
    }

    public boolean b() {
        return false;
    }

    public z01 c() {
        return null;
    }

    public bl2 d() {
        return null;
    }

    {
        A = new if1(new kl2(0L));
        B = new if1(new kl2(0L));
        m = new if1(Boolean.FALSE);
        n = new if1(Boolean.FALSE);
        o = new if1(Boolean.FALSE);
        q = new if1(Boolean.FALSE);
        r = new k01();
    }
}
