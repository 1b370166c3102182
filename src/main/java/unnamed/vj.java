package unnamed;

public final class vj {
    public static Object a;
    public static Object b;
    public final Object[] captured;

    public vj() {
        this.captured = new Object[0];
    }
}
