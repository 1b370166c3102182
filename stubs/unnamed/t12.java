// Stand-in: foundation's RoundedCornerShape under its R8 name t12: corner radii in dp (start and end on top, end and start at the bottom); the stand-in draws it with its largest corner.
package unnamed;

public class t12 implements y92, ShapeRef, Shape {
    public final float topStart, topEnd, bottomEnd, bottomStart;

    public t12(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public float radius() {
        return Math.max(Math.max(topStart, topEnd), Math.max(bottomEnd, bottomStart));
    }

    /** A shape's corner radius in dp: a t12's, a number's, else 0 (square). */
    public static float radiusOf(Object shape) {
        return shape instanceof t12 ? ((t12) shape).radius() : shape instanceof Number ? ((Number) shape).floatValue() : 0f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t12 && ((t12) o).topStart == topStart && ((t12) o).topEnd == topEnd && ((t12) o).bottomEnd == bottomEnd
                && ((t12) o).bottomStart == bottomStart;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{topStart, topEnd, bottomEnd, bottomStart});
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) of PercentCornerSize corners. */
    public t12(qp1 topStart, qp1 topEnd, qp1 bottomEnd, qp1 bottomStart) {
        this(topStart.toDp(), topEnd.toDp(), bottomEnd.toDp(), bottomStart.toDp());
    }
}
