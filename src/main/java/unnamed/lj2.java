package unnamed;

public final class lj2 {
    public static Object c;
}
