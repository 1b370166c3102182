// Stand-in for the restart block of ComposeDefaults.actionBarContent.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes ComposeDefaults.actionBarContent again with the captured arguments when its group
 * restarts; the flags argument of invoke is ignored.
 */
public final class ActionBarContentRestarter implements Function2 {
    public final ActionCallback onAction;
    public final Modifier2 modifier;
    public final Insets insets;
    public final ContentSlot content;
    public final int changed;

    public ActionBarContentRestarter(ActionCallback onAction, Modifier2 modifier, Insets insets, ContentSlot content, int changed) {
        this.onAction = onAction;
        this.modifier = modifier;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // ORing in 1 sets bit 0 of the captured change flags before they pass through
        // LayoutUtils.spreadBits for the new call.
        ComposeDefaults.actionBarContent(onAction, modifier, insets, content, (Composer) composer, LayoutUtils.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
