package unnamed;

public final class dt0 {
    public boolean a;
    public int d;
    public int e;
}
