// Compose foundation's RoundedCornerShape under the name CornerShape: a corner radius (dp).
package unnamed;

public class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
