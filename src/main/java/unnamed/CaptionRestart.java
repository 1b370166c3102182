/*
 * Holds the arguments of one Caption call so the composer can run that call again later with the
 * same values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposableHelpers.Caption with the arguments of its last run.
 */
public final class CaptionRestart implements Function2 {
    public final String text;
    public final Modifier2 modifier;
    public final FontWeight weight;
    public final long color;
    public final int changed;

    public CaptionRestart(String text, Modifier2 modifier, FontWeight weight, long color, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.weight = weight;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The lowest bit is ORed into the stored change flags, as Compose restart blocks do; the
        // force argument is not read.
        ComposableHelpers.Caption(text, modifier, weight, color, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
