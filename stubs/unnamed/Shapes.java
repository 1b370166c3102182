// Compose foundation's RoundedCornerShape(dp) and Modifier.clip(shape) under a merged name.
package unnamed;

public final class Shapes {
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius, radius, radius, radius);
    }

    public static wc1 clipRounded(Modifier2 modifier, float radius) {
        return SizeModifiers.clipRounded(modifier, radius);
    }

    /** The app's default rounded shape. */
    public static final Shape2 DEFAULT = new Shape2() {
    };


    /** CircleShape. */
    public static final RoundedShape circle = new RoundedShape(1000f, 1000f, 1000f, 1000f);
}
