package unnamed;

public final class yq2 {
    public Long d;
    public boolean e;

    public void a(mk2 p0) {
    }
}
