package unnamed;

public final class jm1 {
    public static long a;
    public static int h;
}
