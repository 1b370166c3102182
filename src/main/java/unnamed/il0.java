package unnamed;

public final class il0 {
    public final Object[] captured;

    public il0() {
        this.captured = new Object[0];
    }

    public static String B(wp0 p0, int p1) {
        return null;
    }

    public static Object Q(Object[] p0, ws1 p1, wl0 p2, dn0 p3) {
        return null;
    }

    public static String z(wp0 p0, int p1) {
        return null;
    }
}
