/*
 * Captures every argument of a PanelComposables.StatusLabel call, so that invoking f with a
 * composer draws the label again with the same text, description, callbacks and slots.
 */
package unnamed;

/** Restart block of PanelComposables.StatusLabel. */
public final class ComposeSwitchLambda3 implements lm0 {
    public final String text, contentDescription;
    public final ActionCallback onClick, onLongClick;
    public final ContentSlot leading, trailing;
    public final int changed, changed1;

    public ComposeSwitchLambda3(String text, String contentDescription, ActionCallback onClick, ActionCallback onLongClick, ContentSlot leading,
            ContentSlot trailing, int changed, int changed1) {
        this.text = text;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // changed gets its lowest bit set and goes through LayoutUtils.spreadBits. changed1 is
        // passed as captured, and the second argument of f is not read.
        PanelComposables.StatusLabel(text, contentDescription, onClick, onLongClick, leading, trailing, (Composer) composer,
                LayoutUtils.spreadBits(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
