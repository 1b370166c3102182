package unnamed;

/** Under its R8 name ek2: a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders. */
public final class ek2 {
    public r6 A;
    public ki1 b;
    public f20 c_2;
    public s21 d;
    public if1 e;
    public Object f;
    public cv h;
    public Object i;
    public wr1 j;
    public tp0 k;
    public nj0 l;
    public if1 m;
    public if1 n;
    public mk2 u;
    public kl2 w;
    public ck2 z;
    public final Object[] captured;

    public ek2(yq2 p0) {
        this.captured = new Object[]{p0};
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public ek2(Object... captured) {
        this.captured = captured;
    }

    public ek2() {
        this.captured = new Object[0];
    }

    public dg k() {
        return null;
    }

    public mk2 l() {
        return null;
    }

    public void m() {
    }

    public void s() {
    }

    {
        e = new if1(null);
        m = new if1(Boolean.FALSE);
        n = new if1(Boolean.FALSE);
    }

    /** Whether selection gestures are on (i): the stand-in host has no pointer gestures, so none. */
    public boolean i() {
        return false;
    }

    /** The selection's drag key (y). */
    public Object y;
}
