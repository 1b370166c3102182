package unnamed;

public final class n30 {
    public static int b;
    public final Object[] captured;

    public n30() {
        this.captured = new Object[0];
    }

    public static wc1 a(wc1 p0, float p1) {
        return null;
    }
}
