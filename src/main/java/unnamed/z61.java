package unnamed;

public final class z61 {
    public final Object[] captured;

    public z61() {
        this.captured = new Object[0];
    }

    public static boolean a() {
        return false;
    }
}
