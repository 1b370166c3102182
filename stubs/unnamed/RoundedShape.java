// Stand-in for foundation's RoundedCornerShape: the corner radii of t12 (topStart, topEnd, bottomEnd, bottomStart in dp).
package unnamed;

public class RoundedShape extends t12 {
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public RoundedShape(CornerSizeDp topStart, CornerSizeDp topEnd, CornerSizeDp bottomEnd, CornerSizeDp bottomStart) {
        this(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size);
    }
}
