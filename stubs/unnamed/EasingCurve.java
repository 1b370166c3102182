// Stand-in for Compose animation's CubicBezierEasing: its control points (animations jump to their end on the host).
package unnamed;

public final class EasingCurve {
    public final float a, b, c, d;

    public EasingCurve(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
