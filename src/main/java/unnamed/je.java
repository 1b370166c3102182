/*
 * Stores the arguments of one UiHelpers.RenderEditor call, including the pairCheck function that
 * RenderItem's arguments lack; when f runs with a composer, it repeats that call with them and
 * returns Unit.
 */
package unnamed;

/** Restart block of UiHelpers.RenderEditor. */
public final class je implements lm0 {
    public final ko2 state;
    public final wc1 modifier;
    public final hm0 transitionSpec;
    public final lm contentAlignment;
    public final hm0 contentKey;
    public final hm0 pairCheck;
    public final xx content;
    /**
     * Flags of the original call; f sets bit 0 and passes them through LayoutUtils.spreadBits,
     * ignoring the flags given to f itself.
     */
    public final int changed;

    public je(ko2 state, wc1 modifier, hm0 transitionSpec, lm contentAlignment, hm0 contentKey, hm0 pairCheck, xx content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.pairCheck = pairCheck;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        UiHelpers.RenderEditor(state, modifier, transitionSpec, contentAlignment, contentKey, pairCheck, content, (dn0) composer, LayoutUtils.spreadBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
