package unnamed;

public final class q12 {
    public Object h;
    public final Object[] captured;

    public q12(dh p0, byte p1) {
        this.captured = new Object[]{p0, p1};
    }

    public q12() {
        this.captured = new Object[0];
    }
}
