// Stand-in for the restart block of ComposeDefaults.DecoratedSurface (the composer recomposes from the root, so it is kept for the scope only).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of ComposeDefaults.DecoratedSurface so that invoke can compose it again
 * with the same slots, modifier, shape and colours.
 */
public final class SurfaceRestarter implements Function2 {
    public final ContentSlot content, header, body;
    public final Modifier2 modifier;
    public final ResultFactory shape;
    /**
     * Colours are packed longs, passed back unchanged on each invoke.
     */
    public final long containerColor, actionColor, accentColor, headerColor, bodyColor;
    /**
     * The change flags of the first call; invoke sets bit 1 and spreads them with
     * LayoutUtils.spreadBits before passing them on.
     */
    public final int changed;

    public SurfaceRestarter(ContentSlot content, Modifier2 modifier, ContentSlot header, ContentSlot body, ResultFactory shape,
            long containerColor, long actionColor, long accentColor, long headerColor, long bodyColor, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.header = header;
        this.body = body;
        this.shape = shape;
        this.containerColor = containerColor;
        this.actionColor = actionColor;
        this.accentColor = accentColor;
        this.headerColor = headerColor;
        this.bodyColor = bodyColor;
        this.changed = changed;
    }

    /**
     * Only the composer argument is used, cast to Composer; the flags argument is ignored, and the
     * result is always Unit.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeDefaults.DecoratedSurface(content, modifier, header, body, shape, containerColor, actionColor, accentColor,
                headerColor, bodyColor, (Composer) composer, LayoutUtils.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
