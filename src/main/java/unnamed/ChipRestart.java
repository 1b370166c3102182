/*
 * Holds the arguments of one Chip call so the composer can run that call again later with the same
 * text, style and layout values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposableHelpers.Chip with the arguments of its last run.
 */
public final class ChipRestart implements Function2 {
    public final String text;
    public final TextRole variant;
    public final Modifier2 modifier;
    public final FontWeight weight;
    public final long color;
    public final int maxLines;
    public final TextAlign align;
    public final Float minFontScale;
    public final int changed;
    public final int defaults;

    public ChipRestart(String text, TextRole variant, Modifier2 modifier, FontWeight weight, long color, int maxLines,
            TextAlign align, Float minFontScale, int changed, int defaults) {
        this.text = text;
        this.variant = variant;
        this.modifier = modifier;
        this.weight = weight;
        this.color = color;
        this.maxLines = maxLines;
        this.align = align;
        this.minFontScale = minFontScale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored change flags get their lowest bit set, as Compose restart blocks do. The
        // defaults mask goes through as stored, so a parameter defaulted on the first run is
        // defaulted again. The force argument is ignored.
        ComposableHelpers.Chip(text, variant, modifier, weight, color, maxLines, align, minFontScale, (Composer) composer,
                changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
