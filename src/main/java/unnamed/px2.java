// Stand-in for the progress ring's glow: a wider, blurred copy of the arc drawn under it; the stand-in draws it as a plain stroke.
package unnamed;

public final class px2 {
    public static void j(CanvasScope scope, long color, float blurRadius, float startAngle, float sweepAngle, float strokeWidth, long topLeft, long size, float spread) {
        scope.drawSweep(new nv(color), startAngle, sweepAngle, topLeft, size, new StrokeDrawStyle(strokeWidth + spread, 0.0f, 1, 0, 26));
    }

    /** The contents of the preview placeholder (k), the header (i) and the footer (j): empty slots, the app draws nothing there. */
    public static final xx k = ao.f;
    public static final xx i = ao.f;
    public static final xx j = ao.f;
}
