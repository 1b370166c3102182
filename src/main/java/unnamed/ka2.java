package unnamed;

public final class ka2 {
    public static Object a;
    public final Object[] captured;

    public ka2() {
        this.captured = new Object[0];
    }
}
