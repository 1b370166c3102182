package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The language flags' shapes: three equal bands, a polygon from points, and China's five stars on a 30×20 grid. */
public final class FlagShapes {
    /** Each star as a flat list of x, y pairs: the big one at (5, 5), four small ones around it. */
    public static final List stripes = List.of(star(5f, 5f, 3f), star(10f, 2f, 1f), star(12f, 4f, 1f), star(12f, 7f, 1f), star(10f, 9f, 1f));

    static List star(float cx, float cy, float r) {
        List points = new ArrayList();
        for (int i = 0; i < 10; i++) {
            double angle = Math.PI * (i / 5.0 - 0.5);
            float radius = i % 2 == 0 ? r : r * 0.38f;
            points.add(cx + radius * (float) Math.cos(angle));
            points.add(cy + radius * (float) Math.sin(angle));
        }
        return points;
    }

    /** Three bands of the given colours ("RRGGBB"), side by side when vertical, else one over another. */
    public static void fillBands(CanvasScope canvas, List colors, boolean vertical) {
        float width = Float.intBitsToFloat((int) (canvas.packedSize() >> 32));
        float height = Float.intBitsToFloat((int) (canvas.packedSize() & 4294967295L));
        for (int i = 0; i < colors.size(); i++) {
            float x = vertical ? width * i / colors.size() : 0f;
            float y = vertical ? 0f : height * i / colors.size();
            float w = vertical ? width / colors.size() : width;
            float h = vertical ? height : height / colors.size();
            CanvasScope.fillBackground(canvas, ColorLocals.colorOf((String) colors.get(i), 1.0f),
                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L,
                    (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 4294967295L, 120);
        }
    }

    /** A closed polygon through the points (each a pair of x and y). */
    public static PathRef toPath(List points) {
        PathRef path = PathFactory.newPath();
        for (int i = 0; i < points.size(); i++) {
            CellDirection point = (CellDirection) points.get(i);
            float x = ((Number) point.first).floatValue(), y = ((Number) point.second).floatValue();
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        return path;
    }
}
