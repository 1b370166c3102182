package unnamed;

public final class xk2 {

    public static Object b(String p0, wc1 p1, long p2, long p3, long p4, List p5, ki2 p6, long p7, int p8, boolean p9, int p10, int p11, List p12, sl2 p13, dn0 p14, int p15, int p16, int p17) {
        return null;
    }

    public static void c(dg p0, f21 p1, long p2, long p3, long p4, long p5, int p6, boolean p7, int p8, int p9, List p10, List p11, sl2 p12, dn0 p13, int p14) {
    }
}
