package unnamed;

public final class gm1 {
    public Object g;
    public Object h;
    public final Object[] captured;

    public gm1(Object p0, Object p1) {
        this.captured = new Object[]{p0, p1};
    }

    public gm1() {
        this.captured = new Object[0];
    }
}
