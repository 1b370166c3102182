package unnamed;

public final class qv {
    public static Object OnSurface;
    public static Object OnSurfaceVariant;
}
