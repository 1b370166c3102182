package unnamed;

public final class nc0 {
    public static Object g;
}
