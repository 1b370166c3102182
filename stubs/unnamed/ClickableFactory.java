// Foundation's composed clickable (with its own interaction source) under the name ClickableFactory: makes the stand-in's CLICKABLE element.
package unnamed;

public final class ClickableFactory implements ModifierFactory {
    public final IndicationRef indication;
    public final boolean enabled;
    public final RoleRef role;
    public final ActionCallback onClick;

    public ClickableFactory(IndicationRef indication, boolean enabled, RoleRef role, ActionCallback onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public ModifierElement element() {
        return new ClickableElement(null, this.indication, false, this.enabled, null, this.role, this.onClick);
    }
}
