package unnamed;

public final class og1 {
    public static Object h;
    public static Object l;
    public static Object t;
    public final Object[] captured;

    public og1() {
        this.captured = new Object[0];
    }
}
