package unnamed;

public final class tf {

    public Object a(int p0) {
        return null;
    }

    public Object b() {
        return null;
    }

    public Object c() {
        return null;
    }
}
