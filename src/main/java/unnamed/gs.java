package unnamed;

public final class gs {
    public static gs a;
    public final Object[] captured;

    public gs() {
        this.captured = new Object[0];
    }
}
