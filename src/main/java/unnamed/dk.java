package unnamed;

public final class dk {
    public static Object a;

    public static void a(float p0, int p1, long p2, dn0 p3, List p4) {
    }

    public static void c(String p0, Object p1, wc1 p2, ll0 p3, long p4, int p5, List p6, float p7, dn0 p8, int p9, int p10) {
    }

    public static wc1 e(wc1 p0, String p1) {
        return null;
    }

    public static Object h(int p0, String p1, String p2) {
        return null;
    }
}
