// Stand-in for Compose UI's AndroidPath (Path): an android.graphics.Path (a) and the RectF it reuses for rectangles (b).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class BoxInfo {
    public final Path a;
    public RectF b;

    public BoxInfo() {
        this(new Path());
    }

    public BoxInfo(Path path) {
        this.a = path;
    }

    public void moveTo(float x, float y) {
        a.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        a.lineTo(x, y);
    }

    public void close() {
        a.close();
    }

    /** op(first, second, operation): 0 difference, 1 intersect, 2 union, 3 xor; true when the result is not empty. */
    public boolean h(BoxInfo first, BoxInfo second, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT
                : operation == 3 ? Path.Op.XOR : Path.Op.UNION;
        return a.op(first.a, second.a, op);
    }

    /** reset(). */
    public void i() {
        a.reset();
    }

    /** addRect(rect) for a Compose Rect (left a, top b, right c, bottom d). */
    public static void b(BoxInfo path, Object rect) {
        float[] sides = new float[4];
        String[] names = {"a", "b", "c", "d"};
        try {
            for (int i = 0; i < 4; i++) {
                sides[i] = rect.getClass().getField(names[i]).getFloat(rect);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a rectangle: " + rect, e);
        }
        if (Float.isNaN(sides[0]) || Float.isNaN(sides[1]) || Float.isNaN(sides[2]) || Float.isNaN(sides[3])) {
            kb.b("Invalid rectangle, make sure no value is NaN");
        }
        if (path.b == null) {
            path.b = new RectF();
        }
        path.b.set(sides[0], sides[1], sides[2], sides[3]);
        path.a.addRect(path.b, Path.Direction.CCW);
    }
}
