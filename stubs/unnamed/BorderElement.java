// Foundation's background(brush, shape) element under the name BorderElement: the stand-in's BACKGROUND element, painted with the brush's colour and the corner radius; also the indication element BrushHelper builds.
package unnamed;

public final class BorderElement extends ModifierElement {
    public BorderElement(float cornerRadius, BrushRef brush, ShapeRef shape) {
        super(BACKGROUND, cornerRadius, 0f, 0f, 0f, brush.color(), null, false);
    }

    /** Modifier.indication(interactionSource, indication) as BrushHelper builds it: the stand-in's NODE element keeps the indication and draws none. */
    public BorderElement(ErrorHandler interactionSource, BorderStyle indication) {
        super(NODE, 0f, 0f, 0f, 0f, 0L, indication, false);
    }
}
