package unnamed;

public final class wp1 {
    public final Object[] captured;

    public wp1(xp1 p0) {
        this.captured = new Object[]{p0};
    }

    public wp1() {
        this.captured = new Object[0];
    }

    public xp1 a() {
        return null;
    }

    public void put(Object p0, Object p1) {
    }
}
