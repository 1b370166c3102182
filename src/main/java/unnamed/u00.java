package unnamed;

public final class u00 {

    public static Object g(long p0) {
        return null;
    }

    public static Object h(long p0) {
        return null;
    }

    public static int i(long p0) {
        return 0;
    }

    public static int j(long p0) {
        return 0;
    }
}
