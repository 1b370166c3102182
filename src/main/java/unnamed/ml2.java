package unnamed;

public final class ml2 {
    public Object b;
}
