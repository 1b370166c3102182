package unnamed;

public final class m02 {
    public static Object a;

    public static Object d(String p0, Object[] p1, Object p2, dn0 p3) {
        return null;
    }
}
