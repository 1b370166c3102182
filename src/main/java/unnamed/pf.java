package unnamed;

public final class pf {
    public Object a;
    public final Object[] captured;

    public pf(float p0) {
        this.captured = new Object[]{p0};
    }

    public pf() {
        this.captured = new Object[0];
    }

    public Object b() {
        return null;
    }
}
