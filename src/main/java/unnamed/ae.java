package unnamed;

public final class ae {
    public static fb0 a;

    public static Object a(float p0) {
        return null;
    }

    public static ee2 b(float p0, float p1) {
        return null;
    }
}
