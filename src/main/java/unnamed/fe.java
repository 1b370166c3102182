package unnamed;

public final class fe {

    public static Object a(float p0, List p1, String p2, dn0 p3, int p4) {
        return null;
    }

    public static ee2 b(float p0, List p1, String p2, dn0 p3, int p4) {
        return null;
    }
}
