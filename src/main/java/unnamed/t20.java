package unnamed;

public final class t20 {

    public Object i(s50 p0) {
        return null;
    }

    public boolean m(Key p0) {
        return false;
    }
}
