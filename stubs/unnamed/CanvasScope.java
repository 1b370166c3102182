// Stand-in for Compose UI's DrawScope (CanvasDrawScope): size, centre and dp conversion, its draw context (a DrawRecord, also read as H, record, getRecord), and the shrinker's outlined draw calls with default masks; brushes, shapes and styles it does not know are drawn as a plain fill (or stroke, when a style is given).
package unnamed;

import android.graphics.Canvas;

public class CanvasScope {
    public final DrawRecord drawContext;
    public final float density;

    public CanvasScope(DrawRecord drawContext, float density) {
        this.drawContext = drawContext;
        this.density = density;
    }

    public CanvasScope(Canvas canvas, long size, float density) {
        this(new DrawRecord(new or(canvas), size), density);
    }

    public DrawRecord H() {
        return drawContext;
    }

    public DrawRecord getDrawContext() {
        return drawContext;
    }

    public DrawRecord record() {
        return drawContext;
    }

    public DrawRecord getRecord() {
        return drawContext;
    }

    public DrawRecord beginRecord() {
        return drawContext;
    }

    /** The size: width and height packed as float bits. */
    public long d() {
        return drawContext.size;
    }

    public long getSize() {
        return d();
    }

    public long size() {
        return d();
    }

    public long packedSize() {
        return d();
    }

    public long center() {
        long size = d();
        return pack(Float.intBitsToFloat((int) (size >> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f);
    }

    public long getCenter() {
        return center();
    }

    public float toPx(float dp) {
        return dp * density;
    }

    /** An arc of sweep degrees from start, in the box at topLeft of the given size. */
    public void drawSweep(Object brush, float startAngle, float sweepAngle, long topLeft, long size, Object style) {
        float left = x(topLeft), top = y(topLeft);
        // The brush is ignored and nv.c paints the arc, unlike Compose, which fills the arc with
        // the brush.
        drawContext.o().drawArc(left, top, left + x(size), top + y(size), startAngle, sweepAngle, paint(nv.c, style));
    }

    public static void drawBox(CanvasScope scope, Object box, Object alignment, float alpha, Object style, int mask) {
        scope.fill(0L, scope.d(), nv.b(alpha == 0f ? 1f : alpha, nv.c), style);
    }

    public static void drawFrame(CanvasScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        // The default size (mask bit 4) is the whole scope here, while Compose's drawRect defaults
        // to the scope size less topLeft.
        scope.fill(topLeft, (mask & 4) != 0 ? scope.d() : size, nv.c, style);
    }

    public static void drawCircle(CanvasScope scope, Object brush, float radius, long center, Object style, int mask) {
        // An explicit centre of (0, 0) also becomes the scope's centre here, where Compose would
        // draw at the origin; alpha is ignored.
        long c = (mask & 4) != 0 || center == 0L ? scope.center() : center;
        scope.drawContext.o().drawCircle(x(c), y(c), radius, paint(brush instanceof Long ? (Long) brush : nv.c, style));
    }

    public static void drawLine$default(CanvasScope scope, long color, long topLeft, long size, int mask) {
        // Fills a rectangle at topLeft rather than stroking a line, as Compose's drawLine does.
        scope.fill(topLeft, size, color, null);
    }

    public static void drawPath(CanvasScope scope, Object path, long color, float alpha, Object style, int mask) {
        // Only BoxInfo paths are drawn, so any other path draws nothing, and alpha is ignored,
        // unlike Compose.
        if (path instanceof BoxInfo) {
            scope.drawContext.o().h((BoxInfo) path, paint(color, style));
        }
    }

    public static void drawRect(CanvasScope scope, long color, long topLeft, long size, int mask) {
        // As in drawFrame, the default size does not subtract topLeft.
        scope.fill(topLeft, (mask & 4) != 0 ? scope.d() : size, color, null);
    }

    public static void drawRect(CanvasScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        scope.fill(topLeft, (mask & 4) != 0 ? scope.d() : size, nv.c, style);
    }

    public static void drawSegments(CanvasScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        drawRect(scope, brush, topLeft, size, alpha, style, mask);
    }

    public static void drawShape$default(CanvasScope scope, long color, long topLeft, long size, long cornerRadius, Object style,
            int mask) {
        float left = x(topLeft), top = y(topLeft);
        scope.drawContext.o().drawRoundRect(left, top, left + x(size), top + y(size), x(cornerRadius), y(cornerRadius), paint(color, style));
    }

    public static void drawStroke$default(CanvasScope scope, Object path, long color, float alpha, Object style, int mask) {
        drawPath(scope, path, color, alpha, style, mask);
    }

    public static void fillBackground(CanvasScope scope, long color, long topLeft, long size, int mask) {
        scope.fill(topLeft, size, color, null);
    }

    void fill(long topLeft, long size, long color, Object style) {
        float left = x(topLeft), top = y(topLeft);
        drawContext.o().drawRect(left, top, left + x(size), top + y(size), paint(color, style));
    }

    static bb paint(long color, Object style) {
        bb paint = new bb();
        paint.f(color);
        paint.m(style == null ? 0 : 1);
        return paint;
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style). */
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, Object style) {
        float left = x(topLeft), top = y(topLeft);
        drawContext.o().drawArc(left, top, left + x(size), top + y(size), startAngle, sweepAngle, paint(color, style));
    }

    /** drawPath(path, color) under the name the star lambda calls. */
    public static void drawBackground(CanvasScope scope, Object path, long color, float alpha, Object style, int mask) {
        drawPath(scope, path, color, alpha, style, mask);
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style): the brush's shader is not drawn, its outline is. */
    public static void drawArcWithStroke(CanvasScope scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
        drawShape$default(scope, nv.c, topLeft, size, cornerRadius, style, mask);
    }

    /** The stand-in draws every scope left to right. */
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
