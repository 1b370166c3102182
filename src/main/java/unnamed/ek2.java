package unnamed;

public final class ek2 {
    public r6 A;
    public Object b;
    public Object c_2;
    public s21 d;
    public if1 e;
    public Object f;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public if1 m;
    public if1 n;
    public Object u;
    public kl2 w;
    public ck2 z;
    public final Object[] captured;

    public ek2(yq2 p0) {
        this.captured = new Object[]{p0};
    }

    public ek2() {
        this.captured = new Object[0];
    }

    public Object k() {
        return null;
    }

    public Object l() {
        return null;
    }

    public void m() {
    }

    public void s() {
    }
}
