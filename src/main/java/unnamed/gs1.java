package unnamed;

public final class gs1 {

    public void g(mk2 p0, dt0 p1, hd p2, f20 p3) {
    }
}
