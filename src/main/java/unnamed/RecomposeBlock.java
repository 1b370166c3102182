/*
 * Re-runs one of four composables chosen by kind, passing the two saved arguments, the composer
 * and the saved flags; any other kind draws nothing and still returns Unit.
 */
package unnamed;

import es.peltetia.edudeskplay.nucleo.Reto;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (a composable run again with its arguments): kind 20 is ContentRenderer.render; 15
 * ChallengeScreens.showChallengeCard, 16 showPlayButton, 17 showBadge.
 */
public final class RecomposeBlock implements Function2 {
    /**
     * Kept untyped so one class serves every kind; each branch casts them to that kind's parameter
     * types, so a mismatched pair throws ClassCastException at invoke.
     */
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public RecomposeBlock(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only kind 20 passes its flags through LayoutUtils.spreadBits and hands over the composer
        // as dn0; kinds 15 to 17 pass changed | 1 as it is.
        if (kind == 20) {
            ((ContentRenderer) first).render((ScaffoldState) second, (dn0) composer, LayoutUtils.spreadBits(changed | 1));
        } else if (kind == 15) {
            ChallengeScreens.showChallengeCard((JuegoViewModel) first, (Reto) second, (Composer) composer, changed | 1);
        } else if (kind == 16) {
            ChallengeScreens.showPlayButton((String) first, (ActionCallback) second, (Composer) composer, changed | 1);
        } else if (kind == 17) {
            ChallengeScreens.showBadge((JuegoViewModel) first, (String) second, (Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
