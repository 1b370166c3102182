package unnamed;

public final class yw0 {
    public static d22 a;
    public static fh c_2;
    public static Object d;
    public static dh e;

    public static boolean A(Object p0, Object p1) {
        return false;
    }

    public static Object M(wc1 p0, hm0 p1) {
        return null;
    }

    public static wc1 P(wc1 p0, float p1) {
        return null;
    }

    public static Object Q(wc1 p0, float p1, float p2) {
        return null;
    }

    public static Object R(Object p0, float p1, float p2, int p3) {
        return null;
    }

    public static wc1 S(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return null;
    }

    public static void b0(ClassCastException p0, String p1) {
    }

    public static Object e0(Object p0, String p1) {
        return null;
    }

    public static void f(boolean p0, wl0 p1, dn0 p2, int p3, int p4) {
    }
}
