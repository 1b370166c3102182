package unnamed;

public final class bl2 {
    public al2 a;
    public final Object[] captured;

    public bl2() {
        this.captured = new Object[0];
    }
}
