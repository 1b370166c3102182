package unnamed;

public final class in2 {

    public static Object a(float p0, ll0 p1, dn0 p2, int p3) {
        return null;
    }

    public static sl2 b(Object p0, ll0 p1, dn0 p2, int p3) {
        return null;
    }

    public static float c(float p0, dn0 p1) {
        return 0;
    }
}
