package unnamed;

public final class cs1 {
    public static fb0 a;
    public static Object b;
}
