package unnamed;

public final class dt0 {
    public boolean a;
    public int d;
    public int e;
    public final Object[] captured;

    public dt0() {
        this.captured = new Object[0];
    }
}
