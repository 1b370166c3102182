package unnamed;

public final class zv {
    public static List a;
    public static List c;
    public static List d;
}
