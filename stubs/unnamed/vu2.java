// Stand-in: Compose UI graphics' WhitePoint under its R8 name vu2: chromaticity x, y and (a) its XYZ with Y = 1.
package unnamed;

public final class vu2 {
    public final float x;
    public final float y;

    public vu2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float[] a() {
        return new float[]{x / y, 1.0f, (1.0f - x - y) / y};
    }
}
