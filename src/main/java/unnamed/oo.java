package unnamed;

public final class oo {
    public static oo a;
    public final Object[] captured;

    public oo() {
        this.captured = new Object[0];
    }

    public Object a(tc1 p0, lm p1) {
        return null;
    }
}
