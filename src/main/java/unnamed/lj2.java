package unnamed;

public final class lj2 {
    public static Object c;
    public final Object[] captured;

    public lj2() {
        this.captured = new Object[0];
    }
}
