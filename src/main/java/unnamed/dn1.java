package unnamed;

public final class dn1 {
    public final Object[] captured;

    public dn1(double p0) {
        this.captured = new Object[]{p0};
    }

    public dn1() {
        this.captured = new Object[0];
    }

    public Object getValue() {
        return null;
    }
}
