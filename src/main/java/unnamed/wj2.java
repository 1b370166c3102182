package unnamed;

public final class wj2 {
    public if1 f;
    public static ws1 g;
    public final Object[] captured;

    public wj2() {
        this.captured = new Object[0];
    }
}
