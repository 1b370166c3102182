package unnamed;

public final class vj {
    public static Object a;
    public static Object b;
}
