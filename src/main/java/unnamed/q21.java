package unnamed;

public final class q21 {
    public static p21 a;
}
