package unnamed;

public final class nc0 {
    public static Object g;
    public final Object[] captured;

    public nc0() {
        this.captured = new Object[0];
    }
}
