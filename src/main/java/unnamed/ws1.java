package unnamed;

public final class ws1 {
    public Object h;
    public Object i;
    public final Object[] captured;

    public ws1(vs1 p0, Object p1, byte p2) {
        this.captured = new Object[]{p0, p1, p2};
    }

    public ws1() {
        this.captured = new Object[0];
    }

    public void q() {
    }
}
