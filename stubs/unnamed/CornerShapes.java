// Stand-in for foundation's RoundedCornerShape(dp) under the name CornerShapes: a shape as its corner radius.
package unnamed;

public final class CornerShapes {
    public static RoundedShape roundedCorner(float radius) {
        return new RoundedShape(radius, radius, radius, radius);
    }
}
