package unnamed;

public final class al2 {
    public mk2 a;
    public final Object[] captured;

    public al2() {
        this.captured = new Object[0];
    }

    public ez1 a(int p0) {
        return null;
    }

    public qx1 c(int p0) {
        return null;
    }
}
