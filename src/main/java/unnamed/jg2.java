package unnamed;

public final class jg2 {
    public final Object[] captured;

    public jg2() {
        this.captured = new Object[0];
    }

    public static wc1 a(Modifier2 p0, Object p1, Object p2) {
        return null;
    }

    static {
    }
}
