package unnamed;

public final class sx2 {
    public static byte[] a;

    public static Object l(char p0) {
        return null;
    }

    public static Object n(String p0, int p1) {
        return null;
    }
}
