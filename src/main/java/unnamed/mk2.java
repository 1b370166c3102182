package unnamed;

public final class mk2 {
    public dg a;
    public long b;
    public kl2 c;
    public final Object[] captured;

    public mk2() {
        this.captured = new Object[0];
    }

    public static mk2 a(mk2 p0, dg p1, long p2, int p3) {
        return null;
    }
}
