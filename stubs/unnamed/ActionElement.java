// Foundation's drawWithContent-based border element under the name ActionElement (drawing only: the stand-in's NODE element keeps the draw block and draws nothing).
package unnamed;

public final class ActionElement extends ModifierElement {
    public ActionElement(ActionCallback border, InteractionSourceRef source) {
        super(NODE, 0f, 0f, 0f, 0f, 0L, border, false);
    }
}
