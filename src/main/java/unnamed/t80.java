package unnamed;

public final class t80 {
    public Object g;

    public boolean compareTo(Comparable p0) {
        return false;
    }
}
