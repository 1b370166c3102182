package unnamed;

public final class hs {
    public static Object b;
    public final Object[] captured;

    public hs() {
        this.captured = new Object[0];
    }
}
