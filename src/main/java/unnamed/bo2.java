package unnamed;

public final class bo2 {
    public dg a;
    public ki1 b;
    public final Object[] captured;

    public bo2(dg p0, ki1 p1) {
        this.captured = new Object[]{p0, p1};
    }

    public bo2() {
        this.captured = new Object[0];
    }
}
