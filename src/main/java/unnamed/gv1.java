package unnamed;

public final class gv1 {

    public Object b() {
        return null;
    }

    public Object d(jv1 p0, as2 p1) {
        return null;
    }
}
