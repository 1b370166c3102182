package unnamed;

public final class hn2 {
    public final Object[] captured;

    public hn2() {
        this.captured = new Object[0];
    }

    public int ordinal() {
        return 0;
    }
}
