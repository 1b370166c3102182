package unnamed;

public final class xx1 {
    public Object h;
    public final Object[] captured;

    public xx1() {
        this.captured = new Object[0];
    }
}
