package unnamed;

public final class z71 {

    public static Object Z(int p0) {
        return null;
    }
}
