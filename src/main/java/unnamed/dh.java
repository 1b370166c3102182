package unnamed;

public final class dh {
    public final Object[] captured;

    public dh(byte p0) {
        this.captured = new Object[]{p0};
    }

    public dh() {
        this.captured = new Object[0];
    }

    public Signature[] h(PackageManager p0, String p1) {
        return null;
    }
}
