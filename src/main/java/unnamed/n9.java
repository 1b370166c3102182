/*
 * Holds the arguments of one SpinningWheel call so that f, given a composer, makes the same call
 * again; the second argument of f is not read.
 */
package unnamed;

/**
 * Restarts SharedUtils.SpinningWheel with the same arguments.
 */
public final class n9 implements lm0 {
    public final wc1 modifier;
    public final long color;
    public final int changed;

    public n9(wc1 modifier, long color, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedObj) {
        // ORing with 1 always sets the lowest bit of the mask: 6 becomes 7, and 7 stays 7.
        SharedUtils.SpinningWheel(modifier, color, (dn0) composer, changed | 1);
        return br2.a;
    }
}
