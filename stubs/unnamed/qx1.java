// Stand-in: Compose's geometry Rect under its R8 name qx1 (a left, b top, c right, d bottom; e the zero rect); Rect2 is one.
package unnamed;

public class qx1 {
    public static final Rect2 e = new Rect2(0f, 0f, 0f, 0f);
    public final float a, b, c, d;

    public qx1(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
