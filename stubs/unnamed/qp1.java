// Foundation's PercentCornerSize under its R8 name qp1: a corner as a percent of the shape's smaller side.
package unnamed;

public final class qp1 {
    public final float a;

    public qp1(float percent) {
        if (percent < 0f || percent > 100f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.a = percent;
    }

    /** The stand-in's corner radius in dp: 50 percent or more is a full pill, else the percent of a 40 dp side. */
    public float toDp() {
        return a >= 50f ? u12.a.topStart : a * 0.4f;
    }
}
