// Foundation's clip(RoundedCornerShape(radius)) under the name ShapeModifiers: the stand-in host clips nothing, so the modifier stays as it is.
package unnamed;

public final class ShapeModifiers {
    public static wc1 rounded(Modifier2 modifier, float radius) {
        return EmptyModifier.INSTANCE.then(modifier);
    }
}
