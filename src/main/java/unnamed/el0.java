package unnamed;

public final class el0 {
    public final Object[] captured;

    public el0() {
        this.captured = new Object[0];
    }

    public static Object M(String p0, dn0 p1, int p2) {
        return null;
    }

    public static wc1 O(wc1 p0, long p1, float p2, float p3, float p4) {
        return null;
    }

    public static void q(long p0) {
    }
}
