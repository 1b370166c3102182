package unnamed;

public final class n30 {
    public static int b;

    public static wc1 a(wc1 p0, float p1) {
        return null;
    }
}
