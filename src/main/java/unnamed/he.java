/*
 * Restart block for UiHelpers.RenderLabel: it keeps every argument of one call, and when the
 * composition runtime invokes it with a composer it calls RenderLabel again with those same
 * arguments.
 */
package unnamed;

/** Restart block of UiHelpers.RenderLabel. */
public final class he implements lm0 {
    public final Object targetState;
    public final wc1 modifier;
    public final hm0 transitionSpec;
    public final lm contentAlignment;
    public final String label;
    public final hm0 contentKey;
    public final xx content;
    public final int changed;
    public final int defaults;

    public he(Object targetState, wc1 modifier, hm0 transitionSpec, lm contentAlignment, String label, hm0 contentKey, xx content, int changed, int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // The flags argument of f is ignored; the stored changed bits get their lowest bit set and
        // go through LayoutUtils.spreadBits, while defaults is passed on unchanged.
        UiHelpers.RenderLabel(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, (dn0) composer, LayoutUtils.spreadBits(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
