package unnamed;

public final class sh0 {
    public final Object[] captured;

    public sh0() {
        this.captured = new Object[0];
    }

    public Object i(float p0, float p1) {
        return null;
    }
}
