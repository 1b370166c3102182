// Stand-in for Compose UI's DrawScope under its R8 name ra0: the CanvasScope itself, with the shrinker's outlined draw calls under their short names (z is toPx).
package unnamed;

public class ra0 extends CanvasScope {
    public ra0(DrawRecord drawContext, float density) {
        super(drawContext, density);
    }

    public float z(float dp) {
        return toPx(dp);
    }

    /** drawCircle(color, radius, center, style). */
    public static void W(ra0 scope, long color, float radius, long center, Object style, int mask) {
        drawCircle(scope, color, radius, center, style, mask);
    }

    /** drawCircle(brush, radius, center, style). */
    public static void k(ra0 scope, Object brush, float radius, long center, Object style, int mask) {
        drawCircle(scope, brush, radius, center, style, mask);
    }

    /** drawPath(path, color, alpha, style). */
    public static void t0(ra0 scope, Object path, long color, float alpha, Object style, int mask) {
        drawPath(scope, path, color, alpha, style, mask);
    }

    /** drawPath(path, brush, alpha, style): the stand-in draws it in the default colour. */
    public static void g0(ra0 scope, Object path, Object brush, float alpha, Object style, int mask) {
        drawPath(scope, path, nv.c, alpha, style, mask);
    }

    /** drawLine(color, start, end, strokeWidth). */
    public static void C(ra0 scope, long color, long start, long end, float strokeWidth, int mask) {
        bb paint = paint(color, null);
        paint.l(strokeWidth);
        scope.drawContext.o().m(start, end, paint);
    }
}
