/*
 * Stores the arguments of one UiHelpers.RenderItem call and, when f runs with a composer, repeats
 * that call with them and returns Unit.
 */
package unnamed;

/** Restart block of UiHelpers.RenderItem. */
public final class ie implements lm0 {
    public final ko2 state;
    public final wc1 modifier;
    public final hm0 transitionSpec;
    public final lm contentAlignment;
    public final hm0 contentKey;
    public final xx content;
    /**
     * Flags of the original call; f sets bit 0 and passes them through LayoutUtils.spreadBits, and
     * it ignores the flags it receives itself.
     */
    public final int changed;

    public ie(ko2 state, wc1 modifier, hm0 transitionSpec, lm contentAlignment, hm0 contentKey, xx content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        UiHelpers.RenderItem(state, modifier, transitionSpec, contentAlignment, contentKey, content, (dn0) composer, LayoutUtils.spreadBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
