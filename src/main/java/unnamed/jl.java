/*
 * Holds every argument of one SharedUtils.SegmentedSelector call except the composer, so that f
 * can repeat the call with the composer it is handed. f ignores its second argument.
 */
package unnamed;

/**
 * Restarts SharedUtils.SegmentedSelector with the same arguments.
 */
public final class jl implements lm0 {
    public final java.util.List options;
    public final Object selected;
    public final hm0 onSelect;
    public final String tag;
    public final wc1 modifier;
    public final int changed;

    public jl(java.util.List options, Object selected, hm0 onSelect, String tag, wc1 modifier, int changed) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.tag = tag;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedObj) {
        // Bit 0 is set on the stored changed mask before the repeat call; the rest of the mask
        // stays as it was first built.
        SharedUtils.SegmentedSelector(options, selected, onSelect, tag, modifier, (dn0) composer, changed | 1);
        return br2.a;
    }
}
