// Foundation's clickable modifier element under the name ClickableElement: the stand-in's CLICKABLE element with the click and whether it is enabled.
package unnamed;

public final class ClickableElement extends ModifierElement {
    public ClickableElement(InteractionSourceRef interactionSource, IndicationRef indication, boolean indicationNodeFactory, boolean enabled,
            Object role, RoleRef semanticsRole, ActionCallback onClick) {
        super(CLICKABLE, 0f, 0f, 0f, 0f, 0L, onClick, enabled);
    }
}
