package unnamed;

public final class pz {
    public static Object f;
    public static Object h;
    public static Object i;
    public static Object k;
    public static Object l;
    public static Object n;
    public static Object q;
    public static Object r;
    public static Object u;
    public final Object[] captured;

    public pz() {
        this.captured = new Object[0];
    }
}
