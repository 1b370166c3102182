package unnamed;

public final class ki1 {
    public final Object[] captured;

    public ki1() {
        this.captured = new Object[0];
    }

    public int r(int p0) {
        return 0;
    }
}
