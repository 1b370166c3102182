package unnamed;

public final class f22 {
    public static f22 a;

    public Object a() {
        return null;
    }
}
