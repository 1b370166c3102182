// Stand-in for material3's BasicAlertDialog body: a box drawn over the screen (an overlay node) holding the dialog's content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Centers content in an overlay box but never calls onDismiss, unlike material3, where a back
 * press or an outside tap calls it.
 */
public final class ActionBarBody implements Function2 {
    public final ActionCallback onDismiss;
    public final Modifier2 modifier;
    public final Insets insets;
    public final ContentSlot content;

    public ActionBarBody(ActionCallback onDismiss, Modifier2 modifier, Insets insets, ContentSlot content) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.insets = insets;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiNode node = ComposeHelpers.startNode(c, modifier);
        node.overlay = true;
        node.policy = LayoutUtils.maybeCachedBoxMeasurePolicy(ShapeToken.CENTER, false);
        content.invoke(c, 0);
        c.endGroup(true);
        return Unit.INSTANCE;
    }
}
