// Stand-in for the restart block of ComposeDefaults.ThemedHeader.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds ThemedHeader's content slot and change flags so that invoke can draw the header again.
 * invoke's flags argument is ignored, and the stored flags get their low bit set before
 * spreadBits.
 */
public final class HeaderRestarter implements Function2 {
    public final ContentSlot content;
    public final int changed;

    public HeaderRestarter(ContentSlot content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeDefaults.ThemedHeader(content, (Composer) composer, LayoutUtils.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
