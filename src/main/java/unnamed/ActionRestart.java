/*
 * Composes PuzzleHelpers.TurnEndButton again with the captured click handler and change flags
 * whenever the runtime restarts its group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PuzzleHelpers.TurnEndButton: composes it again with the same arguments. */
public final class ActionRestart implements Function2 {
    public final ActionCallback onClick;
    public final int changed;

    public ActionRestart(ActionCallback onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // ORing 1 into changed sets bit 0 before spreadBits, as the other restart lambdas do.
        PuzzleHelpers.TurnEndButton(onClick, (Composer) composer, LayoutUtils.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
