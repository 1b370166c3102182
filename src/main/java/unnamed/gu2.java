package unnamed;

public final class gu2 implements oo1 {
    public final Object[] captured;

    public gu2() {
        this.captured = new Object[0];
    }
}
