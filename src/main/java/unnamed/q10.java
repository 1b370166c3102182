package unnamed;

public final class q10 {
    public final Object[] captured;

    public q10() {
        this.captured = new Object[0];
    }

    public Object f() {
        return null;
    }
}
