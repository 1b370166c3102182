package unnamed;

public final class f22 {
    public static f22 a;
    public final Object[] captured;

    public f22() {
        this.captured = new Object[0];
    }

    public wc1 a() {
        return null;
    }
}
