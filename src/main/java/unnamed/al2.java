package unnamed;

public final class al2 {
    public Object a;

    public ez1 a(int p0) {
        return null;
    }
}
