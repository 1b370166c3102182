package unnamed;

public final class ao {
    public static Object f;

    public static Object A(Object p0) {
        return null;
    }

    public static void I() {
    }

    public static void i(wc1 p0, lm0 p1, dn0 p2, int p3) {
    }

    public static Iterator w(List p0) {
        return null;
    }

    public static Object x(List p0) {
        return null;
    }

    public static List z(Object p0) {
        return null;
    }
}
