package unnamed;

public final class df2 {

    public static Object M0(CharSequence p0, int p1) {
        return null;
    }

    public static String P0(String p0) {
        return null;
    }

    public static boolean s0(String p0, char p1) {
        return false;
    }

    public static int x0(String p0, char p1, int p2, int p3) {
        return 0;
    }
}
