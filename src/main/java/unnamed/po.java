/*
 * Keeps the modifier, alignment, content and both masks of one BoxLayout call, so that f, given a
 * composer, makes the same call again and ignores its own second argument.
 */
package unnamed;

/**
 * Restarts SharedUtils.BoxLayout with the same arguments.
 */
public final class po implements lm0 {
    public final wc1 modifier;
    public final lm alignment;
    public final xx content;
    public final int changed;
    public final int defaults;

    public po(wc1 modifier, lm alignment, xx content, int changed, int defaults) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedObj) {
        // defaults is passed unchanged, while changed is ORed with 1 (2 becomes 3), so the
        // repeated call keeps the original defaults choices.
        SharedUtils.BoxLayout(modifier, alignment, content, (dn0) composer, changed | 1, defaults);
        return br2.a;
    }
}
