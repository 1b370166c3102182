package unnamed;

public final class hs {
    public static Object b;
}
