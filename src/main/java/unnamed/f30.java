package unnamed;

public final class f30 {
    public static Object DEFAULT;
    public static Object LAZY;
    public static Object UNDISPATCHED;
}
