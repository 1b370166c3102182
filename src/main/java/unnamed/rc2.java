package unnamed;

public final class rc2 extends ip {
    public final Object[] captured;

    public rc2(long p0) {
        this.captured = new Object[]{p0};
    }

    public rc2() {
        this.captured = new Object[0];
    }
}
