// Stand-in for the restart block of ComposeDefaults.ActionBarLayout.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of ComposeDefaults.ActionBarLayout so that invoke can compose it again with
 * the same values when its group restarts; the flags argument of invoke is ignored.
 */
public final class ActionBarRestarter implements Function2 {
    public final ActionCallback onAction;
    public final ContentSlot content, header, title, body;
    public final Modifier2 modifier;
    public final ResultFactory shape;
    /**
     * The four colors are packed long values, handed back unchanged.
     */
    public final long containerColor, actionColor, accentColor, bodyColor;
    public final Insets insets;
    /**
     * The layout takes two change-flag words, and both are replayed on restart in the same order.
     */
    public final int changed, changed1;

    public ActionBarRestarter(ActionCallback onAction, ContentSlot content, Modifier2 modifier, ContentSlot header, ContentSlot title,
            ContentSlot body, ResultFactory shape, long containerColor, long actionColor, long accentColor, long bodyColor, Insets insets,
            int changed, int changed1) {
        this.onAction = onAction;
        this.content = content;
        this.modifier = modifier;
        this.header = header;
        this.title = title;
        this.body = body;
        this.shape = shape;
        this.containerColor = containerColor;
        this.actionColor = actionColor;
        this.accentColor = accentColor;
        this.bodyColor = bodyColor;
        this.insets = insets;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the first flag word gets bit 0 set by ORing in 1; changed1 goes through spreadBits
        // as captured.
        ComposeDefaults.ActionBarLayout(onAction, content, modifier, header, title, body, shape, containerColor, actionColor,
                accentColor, bodyColor, insets, (Composer) composer, LayoutUtils.spreadBits(changed | 1), LayoutUtils.spreadBits(changed1));
        return Unit.INSTANCE;
    }
}
