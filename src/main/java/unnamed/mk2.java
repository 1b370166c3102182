package unnamed;

public final class mk2 {
    public dg a;
    public long b;
    public kl2 c;

    public static Object a(mk2 p0, List p1, long p2, int p3) {
        return null;
    }
}
