// Compose foundation's Modifier.background(color, shape) and RectangleShape under the merged name Backgrounds.
package unnamed;

public final class Backgrounds {
    public static final Object RECTANGLE = RectShape.INSTANCE;

    private Backgrounds() {
    }

    public static Modifier2 background(Modifier2 modifier, long color, Object shape) {
        return BorderUtils.background(modifier, color, shape);
    }
}
