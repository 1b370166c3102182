/*
 * Keeps enabled, onBack and both flag words of one BackHandler call; f runs BackHandler again on
 * the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restart of BackHandler with its arguments (R8 name rk). */
public final class rk implements lm0 {
    public final boolean enabled;
    public final wl0 onBack;
    public final int changed;
    public final int defaults;

    public rk(boolean enabled, wl0 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // The parameter named changed hides the field, hence this.changed; only it gets bit 0, and
        // defaults pass through as stored.
        GameScreensKt.BackHandler(enabled, onBack, (dn0) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
