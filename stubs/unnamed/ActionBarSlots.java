// Stand-in for material3's AlertDialog content: the dialog surface with its title, text and a row of the dismiss and confirm buttons.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Puts the dismiss and confirm buttons in one end-aligned row, 8 apart, that never wraps, unlike
 * material3's AlertDialog, whose flow row moves buttons to a new line when they don't fit.
 */
public final class ActionBarSlots implements Function2 {
    public final ContentSlot title, body;
    public final ResultFactory shape;
    public final long containerColor, actionColor, accentColor, bodyColor;
    public final ContentSlot dismissButton, confirmButton;

    public ActionBarSlots(ContentSlot title, ContentSlot body, ResultFactory shape, long containerColor, long actionColor,
            long accentColor, long bodyColor, ContentSlot dismissButton, ContentSlot confirmButton) {
        this.title = title;
        this.body = body;
        this.shape = shape;
        this.containerColor = containerColor;
        this.actionColor = actionColor;
        this.accentColor = accentColor;
        this.bodyColor = bodyColor;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ContentSlot buttons = ComposableLambdaUtils.composableLambda(-1, (Function2) (cc, ch) -> {
            Composer rc = (Composer) cc;
            UiNode row = ComposeHelpers.startNode(rc, EmptyModifier.INSTANCE);
            row.policy = RowPolicies.row(new Key(Key.END, 8f, null), ShapeToken.CENTER, rc, 0);
            if (dismissButton != null) {
                dismissButton.invoke(rc, 0);
            }
            confirmButton.invoke(rc, 0);
            rc.endGroup(true);
            return Unit.INSTANCE;
        }, c);
        ComposeDefaults.DecoratedSurface(buttons, EmptyModifier.INSTANCE, title, body, shape, containerColor, actionColor,
                accentColor, accentColor, bodyColor, c, 0);
        return Unit.INSTANCE;
    }
}
