package unnamed;

import java.util.List;

/**
 * Draws the word display's path: a line through the points reached so far (step segments) and a
 * dot on every point, in the palette's accent colour; points are fractions of size.
 */
public final class z6 implements ClickListener {
    public final List points;
    public final float size;
    public final ef0 typography;
    public final fn1 step;

    public z6(List points, float size, ef0 typography, fn1 step) {
        this.points = points;
        this.size = size;
        this.typography = typography;
        this.step = step;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        CanvasScope scope = (CanvasScope) scopeArg;
        float scale = scope.toPx(size);
        int reached = Math.min(step.h(), points.size() - 1);
        if (reached > 0) {
            BoxInfo path = kb.a();
            qv1 first = (qv1) points.get(0);
            path.moveTo(first.a * scale, first.b * scale);
            for (int i = 1; i <= reached; i++) {
                qv1 point = (qv1) points.get(i);
                path.lineTo(point.a * scale, point.b * scale);
            }
            bb paint = new bb();
            paint.f(typography.accent);
            paint.l(scope.toPx(6.0F));
            paint.m(1);
            scope.H().o().h(path, paint);
        }
        bb dot = new bb();
        dot.f(typography.accent);
        for (Object item : points) {
            qv1 point = (qv1) item;
            scope.H().o().drawCircle(point.a * scale, point.b * scale, scope.toPx(5.0F), dot);
        }
        return kotlin.Unit.INSTANCE;
    }
}
