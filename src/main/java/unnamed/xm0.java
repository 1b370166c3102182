package unnamed;

public final class xm0 {
    public final Object[] captured;

    public xm0() {
        this.captured = new Object[0];
    }

    public static void B(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
