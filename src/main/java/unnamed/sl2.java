package unnamed;

public final class sl2 {
    public Object a;
}
