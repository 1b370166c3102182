package unnamed;

public final class sb2 {
    public final Object[] captured;

    public sb2() {
        this.captured = new Object[0];
    }

    public hm0 e() {
        return null;
    }
}
