package unnamed;

public final class yq2 {
    public Long d;
    public boolean e;
    public final Object[] captured;

    public yq2() {
        this.captured = new Object[0];
    }

    public void a(mk2 p0) {
    }
}
