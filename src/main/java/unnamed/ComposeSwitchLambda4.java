/*
 * Keeps the arguments of one PanelComposables.ProgressBar call and replays them in f against the
 * composer passed in, returning Unit.
 */
package unnamed;

/** Restart block of PanelComposables.ProgressBar. */
public final class ComposeSwitchLambda4 implements lm0 {
    public final String text;
    public final float f;
    public final FontChoice fontWeight;
    public final long backgroundColor;
    public final Modifier2 modifier;
    public final int changed, changed1;

    public ComposeSwitchLambda4(String text, float f, FontChoice fontWeight, long backgroundColor, Modifier2 modifier, int changed, int changed1) {
        this.text = text;
        this.f = f;
        this.fontWeight = fontWeight;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // The first flag word is marked with bit 1 and reshaped by spreadBits before the call.
        // changed1 is passed on as it was captured.
        PanelComposables.ProgressBar(text, f, fontWeight, backgroundColor, modifier, (Composer) composer, LayoutUtils.spreadBits(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
