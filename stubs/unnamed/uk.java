// Foundation's BackgroundElement under its R8 name uk: a background of a colour in a shape; a brush (gradient) background is kept as the element's value and not painted by the stand-in.
package unnamed;

public final class uk extends ModifierElement {
    public uk(long color, Object brush, Object shape, int kind) {
        super(BACKGROUND, t12.radiusOf(shape), 0, 0, 0, brush == null ? color : 16L, brush, false);
    }
}
