package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PuzzleHelpers.ChallengeScreen: composes it again with the same arguments. */
public final class IntRestart implements Function2 {
    public final int changed;

    public IntRestart(int changed, byte kind) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        PuzzleHelpers.ChallengeScreen((Composer) composer, LayoutUtils.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
