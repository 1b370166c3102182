/*
 * Keeps StarField's reduceMotion and flags so invoke can call it again on the Composer it
 * receives; the second argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts BackgroundAnimations.StarField with the same arguments. */
public final class StarFieldRecompose implements Function2 {
    public final int flags;
    public final boolean reduceMotion;

    public StarFieldRecompose(int flags, boolean reduceMotion) {
        this.flags = flags;
        this.reduceMotion = reduceMotion;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored flags before FlagUtils.withChanged.
        BackgroundAnimations.StarField(reduceMotion, (Composer) composer, FlagUtils.withChanged(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
