package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PuzzleHelpers.TurnBanner: composes it again with the same arguments. */
public final class BannerRestart implements Function2 {
    public final Modifier2 modifier;
    public final String text;
    public final int changed;

    public BannerRestart(String text, Modifier2 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        PuzzleHelpers.TurnBanner(text, modifier, (Composer) composer, LayoutUtils.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
