package unnamed;

public final class ka2 {
    public static Object a;
}
