package unnamed;

public final class rs1 {
    public static Object a;
    public final Object[] captured;

    public rs1() {
        this.captured = new Object[0];
    }
}
