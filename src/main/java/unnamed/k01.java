package unnamed;

public final class k01 {
    public Object b;
    public Object c_2;
    public final Object[] captured;

    public k01() {
        this.captured = new Object[0];
    }
}
