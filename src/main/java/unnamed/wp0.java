package unnamed;

public final class wp0 {
    public final Object[] captured;

    public wp0() {
        this.captured = new Object[0];
    }

    public int size() {
        return 0;
    }
}
