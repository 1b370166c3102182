package unnamed;

public final class rv {
    public final Object[] captured;

    public rv() {
        this.captured = new Object[0];
    }

    public static long b(Object p0, dn0 p1) {
        return 0;
    }
}
