package unnamed;

public final class yn1 {

    public Object a() {
        return null;
    }
}
