package unnamed;

public final class jv1 {
    public Object a;
    public boolean g;
}
