package unnamed;

/**
 * A point of a word path, as fractions of the drawing size (a across, b down).
 */
public final class qv1 {
    public final float a;
    public final float b;

    public qv1(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
