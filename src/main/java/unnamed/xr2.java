package unnamed;

public final class xr2 {
    public final Object[] captured;

    public xr2() {
        this.captured = new Object[0];
    }

    public static bo2 a(gu2 p0, dg p1) {
        return null;
    }
}
