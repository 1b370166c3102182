package unnamed;

public final class k01 {
    public Object b;
    public Object c_2;
}
