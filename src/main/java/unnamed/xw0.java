package unnamed;

public final class xw0 {
    public static Object m;
    public static Object n;
    public static Object o;
    public static Object q;
    public static Object s;
    public final Object[] captured;

    public xw0() {
        this.captured = new Object[0];
    }
}
