package unnamed;

public final class nl2 {
    public static Object a;
}
