package unnamed;

public final class z70 {
    public static s50 a;
    public final Object[] captured;

    public z70() {
        this.captured = new Object[0];
    }
}
