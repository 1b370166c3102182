// Compose foundation's CircleShape (RoundedCornerShape(50%)) under the merged name PillShape.
package unnamed;

public final class PillShape {
    public static final RoundedShape INSTANCE = new RoundedShape(26f, 26f, 26f, 26f);

    private PillShape() {
    }
}
