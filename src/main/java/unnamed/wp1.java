package unnamed;

public final class wp1 {
    public final Object[] captured;

    public wp1(xp1 p0) {
        this.captured = new Object[]{p0};
    }

    public wp1() {
        this.captured = new Object[0];
    }

    public Object a() {
        return null;
    }
}
