/*
 * Captures every argument of one PuzzleHelpers.SegmentedSelector call so the composer can run it
 * again. invoke casts the composer and passes the captured flags, with the lowest bit set, through
 * LayoutUtils.spreadBits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PuzzleHelpers.SegmentedSelector: composes it again with the same arguments. */
public final class SelectorRestart implements Function2 {
    public final OptionList options;
    public final SegmentOption selected;
    public final ClickListener labelOf;
    public final ClickListener onSelect;
    public final Modifier2 modifier;
    public final String tag;
    /**
     * These are the change flags from the original call, not the ones the restart receives.
     */
    public final int changed;
    /**
     * defaults is passed back unchanged, so the same parameters stay defaulted on the rerun.
     */
    public final int defaults;

    public SelectorRestart(OptionList options, SegmentOption selected, ClickListener labelOf, ClickListener onSelect, Modifier2 modifier, String tag,
            int changed, int defaults) {
        this.options = options;
        this.selected = selected;
        this.labelOf = labelOf;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.tag = tag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed | 1 sets bit 0, as Compose restart blocks do, so the rerun is forced rather than
        // skipped. For example, a captured 6 goes in as 7 before spreadBits.
        PuzzleHelpers.SegmentedSelector(options, selected, labelOf, onSelect, modifier, tag, (Composer) composer, LayoutUtils.spreadBits(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
