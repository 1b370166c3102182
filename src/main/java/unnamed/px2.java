// Stand-in for the progress ring's glow: a wider, blurred copy of the arc drawn under it; the stand-in draws it as a plain stroke.
package unnamed;

public final class px2 {
    public static void j(CanvasScope scope, long color, float blurRadius, float startAngle, float sweepAngle, float strokeWidth, long topLeft, long size, float spread) {
        scope.drawSweep(new nv(color), startAngle, sweepAngle, topLeft, size, new StrokeDrawStyle(strokeWidth + spread, 0.0f, 1, 0, 26));
    }
}
