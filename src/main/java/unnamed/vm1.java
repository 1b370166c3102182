// The restart block of showTitledBanner, a Function2 of composer and changed.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Replays AppUtils.showTitledBanner with the arguments of its last run when the composer restarts
 * that scope.
 */
public final class vm1 implements Function2 {
    public final String title;
    public final String subtitle;
    public final wc1 modifier;
    public final boolean enabled;
    public final float maxHeight;
    public final xx header;
    public final xx content;
    public final int changed;
    /**
     * Bit mask of the parameters the caller left at their defaults, replayed as is.
     */
    public final int defaults;

    public vm1(String title, String subtitle, wc1 modifier, boolean enabled, float maxHeight, xx header, xx content, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.maxHeight = maxHeight;
        this.header = header;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        // The incoming changed argument is ignored. The stored flags get their lowest bit set, the
        // forced-recomposition mark, before LayoutUtils.spreadBits, while defaults is passed
        // unchanged.
        AppUtils.showTitledBanner(this.title, this.subtitle, this.modifier, this.enabled, this.maxHeight, this.header, this.content, (dn0) composer,
                LayoutUtils.spreadBits(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
