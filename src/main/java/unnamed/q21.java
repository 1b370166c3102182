package unnamed;

public final class q21 {
    public static p21 a;
    public final Object[] captured;

    public q21() {
        this.captured = new Object[0];
    }
}
