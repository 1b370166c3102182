// Stand-in for Compose foundation's MutableInteractionSource (under a merged name): the interactions in progress; handle(interaction) is the cancel a failed gesture emits, which ends that interaction.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ErrorHandler extends InteractionSourceRef {
    public final List interactions = new ArrayList();

    public boolean tryEmit(Object interaction) {
        this.interactions.add(interaction);
        return true;
    }

    /** The gesture that started interaction was cancelled: it is no longer in progress. */
    public void handle(Object interaction) {
        this.interactions.remove(interaction);
    }
}
