package unnamed;

public final class nn0 {

    public static Object O(float p0) {
        return null;
    }

    public static zv0 P(int p0, int p1) {
        return null;
    }

    public static Object v(float p0, float p1, int p2) {
        return null;
    }

    public static Object w(int p0, int p1, int p2) {
        return null;
    }
}
