/*
 * Composes one tappable row holding the leading slot, then the description, then the trailing
 * slot. Each of the three is skipped when it is null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of StatusLabel's row (kind 6): leading slot, the description, trailing slot; a tap runs onClick. */
public final class LabelContent implements Function2 {
    public final String contentDescription;
    public final ActionCallback onClick;
    public final ActionCallback onLongClick;
    public final ContentSlot trailing;
    public final ContentSlot leading;
    public final byte kind;

    public LabelContent(String contentDescription, ActionCallback onClick, ActionCallback onLongClick, ContentSlot trailing, ContentSlot leading, byte kind) {
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.trailing = trailing;
        this.leading = leading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The row fills the full width (fraction 1f) and is made clickable, with onClick passed as
        // the tap action.
        UiNode row = ComposeHelpers.startNode(composer, ModifierElement.clickable(ModifierElement.fill(EmptyModifier.INSTANCE, 1f, 1), true, onClick));
        // Children are laid out from the start with 12f spacing between them and are centred
        // vertically.
        row.policy = RowPolicies.row(new Key(Key.START, 12f, null), ShapeToken.CENTER, composer, 0);
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        if (contentDescription != null) {
            // Weight 1f with fill set to true gives the description all the width the slots leave,
            // which pushes the trailing slot to the row's end.
            ComposeHelpers.text(contentDescription, ModifierElement.weight(EmptyModifier.INSTANCE, 1f, true), 16L, 0L, 0L, null, null, 0L, 0,
                    true, 2, 1, null, TextRole.Body, composer, 0, 0, 0);
        }
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        // Closes the node opened by startNode. It must come after every child so that the slots
        // and the text are placed inside the row.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
