/*
 * Stores one AlphabetGame call's arguments, including the defaults mask, so that f can repeat the
 * call on a new composer; the second argument of f is not read.
 */
package unnamed;

/**
 * Restarts SharedUtils.AlphabetGame with the same arguments.
 */
public final class p0 implements lm0 {
    public final pv1 app;
    public final jk2 launchInfo;
    public final wc1 modifier;
    public final int changed;
    public final int defaults;

    public p0(pv1 app, jk2 launchInfo, wc1 modifier, int changed, int defaults) {
        this.app = app;
        this.launchInfo = launchInfo;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedObj) {
        // Only changed gets its lowest bit set (4 becomes 5). defaults passes through as stored,
        // so the same parameters keep their defaults.
        SharedUtils.AlphabetGame(app, launchInfo, modifier, (dn0) composer, changed | 1, defaults);
        return br2.a;
    }
}
