package unnamed;

public final class qb0 {
    public Object d;
    public Object e;
    public final Object[] captured;

    public qb0(dg p0, long p1) {
        this.captured = new Object[]{p0, p1};
    }

    public qb0() {
        this.captured = new Object[0];
    }

    public Object c() {
        return null;
    }
}
