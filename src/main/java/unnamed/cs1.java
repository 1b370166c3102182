package unnamed;

public final class cs1 {
    public static fb0 a;
    public static Object b;
    public final Object[] captured;

    public cs1() {
        this.captured = new Object[0];
    }
}
