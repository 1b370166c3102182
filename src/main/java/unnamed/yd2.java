package unnamed;

public final class yd2 extends k1 {
    public final Object[] captured;

    public yd2(t20 p0, boolean p1) {
        this.captured = new Object[]{p0, p1};
    }

    public yd2() {
        this.captured = new Object[0];
    }
}
