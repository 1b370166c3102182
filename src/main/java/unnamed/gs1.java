package unnamed;

public final class gs1 {
    public final Object[] captured;

    public gs1() {
        this.captured = new Object[0];
    }

    public void g(mk2 p0, dt0 p1, hd p2, f20 p3) {
    }

    public void f() {
    }
}
