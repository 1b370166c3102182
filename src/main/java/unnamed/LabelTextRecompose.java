/*
 * Restart block for PanelComposables.LabelText: it keeps every argument of the last call and
 * replays them through f.
 */
package unnamed;

/** Restart block of PanelComposables.LabelText. */
public final class LabelTextRecompose implements lm0 {
    public final String text;
    public final TextScale scale;
    public final FontChoice font;
    public final long color;
    public final Modifier2 modifier;
    public final TextAlignValue align;
    public final int maxLines;
    public final boolean underline;
    /**
     * These are the flag words of that call. defaults is passed back unchanged, and changed gets
     * bit 0 set.
     */
    public final int changed, defaults;

    public LabelTextRecompose(String text, TextScale scale, FontChoice font, long color, Modifier2 modifier, TextAlignValue align, int maxLines,
            boolean underline, int changed, int defaults) {
        this.text = text;
        this.scale = scale;
        this.font = font;
        this.color = color;
        this.modifier = modifier;
        this.align = align;
        this.maxLines = maxLines;
        this.underline = underline;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // Arguments follow LabelText's parameter order, not the field order, with maxLines first
        // and text near the end. Any change to that signature must be copied here. The flags
        // argument of f is ignored.
        PanelComposables.LabelText(maxLines, LayoutUtils.spreadBits(changed | 1), defaults, color, scale, font, (Composer) composer, modifier, align,
                text, underline);
        return kotlin.Unit.INSTANCE;
    }
}
