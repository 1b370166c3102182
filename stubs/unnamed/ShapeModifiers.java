// Compose foundation's rounded clip (RoundedCornerShape) under the merged name ShapeModifiers.
package unnamed;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static Modifier2 rounded(Modifier2 modifier, float radius) {
        return SizeModifiers.clipRounded(modifier, radius);
    }
}
