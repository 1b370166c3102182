/*
 * Keeps the modifier, content slot and changed bits of one PuzzleHelpers.ContentBox call. Invoke
 * composes the box again with them, taking only the composer from its arguments. The kind passed
 * to the constructor is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PuzzleHelpers.ContentBox: composes it again with the same arguments. */
public final class BoxRestart implements Function2 {
    public final Modifier2 modifier;
    public final ContentSlot content;
    public final int changed;

    public BoxRestart(Modifier2 modifier, ContentSlot content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        PuzzleHelpers.ContentBox(modifier, content, (Composer) composer, LayoutUtils.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
