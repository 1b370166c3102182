/*
 * Holds the arguments of one PanelComposables.Header call, so that f can draw it again with the
 * composer it is given and return Unit.
 */
package unnamed;

/** Restart block of PanelComposables.Header. */
public final class ComposeSwitchLambda2 implements lm0 {
    public final PanelScope panelConfig;
    public final float f, f2;
    public final TextStyleToken alignment;
    public final ContentSlot contentSlot;
    public final int i, i2;

    public ComposeSwitchLambda2(PanelScope panelConfig, float f, float f2, TextStyleToken alignment, ContentSlot contentSlot, int i, int i2) {
        this.panelConfig = panelConfig;
        this.f = f;
        this.f2 = f2;
        this.alignment = alignment;
        this.contentSlot = contentSlot;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // Only the first flag word, i, gets its lowest bit set before spreadBits. The second word,
        // i2, and the flags argument of f go no further.
        PanelComposables.Header(panelConfig, f, f2, alignment, contentSlot, (Composer) composer, LayoutUtils.spreadBits(i | 1), i2);
        return kotlin.Unit.INSTANCE;
    }
}
