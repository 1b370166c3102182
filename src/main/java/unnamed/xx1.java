package unnamed;

public final class xx1 {
    public Object h;
}
