package unnamed;

public final class ki1 {

    public Object r(int p0) {
        return null;
    }
}
