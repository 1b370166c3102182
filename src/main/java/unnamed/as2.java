package unnamed;

public final class as2 {

    public Object a(xp1 p0) {
        return null;
    }
}
