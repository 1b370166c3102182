package unnamed;

public final class ko0 {

    public static Object C(JuegoViewModel p0) {
        return null;
    }

    public static String J(JuegoViewModel p0, String p1) {
        return null;
    }

    public static wc1 S(Object p0, float p1, float p2) {
        return null;
    }

    public static Object h(Object p0, List p1, float p2, long p3, dn0 p4, int p5, int p6) {
        return null;
    }

    public static void m(dn0 p0, wc1 p1) {
    }

    public static void y(byte[] p0, String p1) {
    }
}
