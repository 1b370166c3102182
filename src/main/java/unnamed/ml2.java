package unnamed;

public final class ml2 {
    public long b;
    public final Object[] captured;

    public ml2() {
        this.captured = new Object[0];
    }
}
