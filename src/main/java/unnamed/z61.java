package unnamed;

public final class z61 {

    public static Object a() {
        return null;
    }
}
