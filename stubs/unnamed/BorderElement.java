// Foundation's background(brush, shape) element under the name BorderElement: the stand-in's BACKGROUND element, painted with the brush's colour and the corner radius.
package unnamed;

public final class BorderElement extends ModifierElement {
    public BorderElement(float cornerRadius, BrushRef brush, ShapeRef shape) {
        super(BACKGROUND, cornerRadius, 0f, 0f, 0f, brush.color(), null, false);
    }
}
