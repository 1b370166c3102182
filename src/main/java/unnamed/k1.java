package unnamed;

public final class k1 {

    public void i0(f30 p0, k1 p1, w90 p2) {
    }
}
