/*
 * Holds every argument of one SharedUtils.ScrollableSheet call except the composer, so that f can
 * repeat the call with the composer it is handed.
 */
package unnamed;

/**
 * Restarts SharedUtils.ScrollableSheet with the same arguments.
 */
public final class ml implements lm0 {
    public final ew scope;
    public final float maxWidth;
    public final float spacing;
    public final xx content;
    public final int changed;
    public final int defaults;

    public ml(ew scope, float maxWidth, float spacing, xx content, int changed, int defaults) {
        this.scope = scope;
        this.maxWidth = maxWidth;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedObj) {
        // changedObj is ignored. defaults goes back unchanged, and changed gets bit 0 set.
        SharedUtils.ScrollableSheet(scope, maxWidth, spacing, content, (dn0) composer, changed | 1, defaults);
        return br2.a;
    }
}
