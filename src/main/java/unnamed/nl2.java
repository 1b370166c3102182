package unnamed;

public final class nl2 {
    public static Object a;
    public final Object[] captured;

    public nl2() {
        this.captured = new Object[0];
    }
}
