package unnamed;

public final class na {
    public Object a;
    public final Object[] captured;

    public na(Bitmap p0) {
        this.captured = new Object[]{p0};
    }

    public na() {
        this.captured = new Object[0];
    }
}
