package unnamed;

public final class qx1 {
    public float a;
    public float b;
    public float c;
    public float d;
    public static Object e;
    public final Object[] captured;

    public qx1(float p0, float p1, float p2, float p3) {
        this.captured = new Object[]{p0, p1, p2, p3};
    }

    public qx1() {
        this.captured = new Object[0];
    }
}
