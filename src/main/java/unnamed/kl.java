/*
 * Holds every argument of one SharedUtils.StyledText call except the composer, so that f can
 * repeat the call with the composer it is handed. f ignores its second argument.
 */
package unnamed;

/**
 * Restarts SharedUtils.StyledText with the same arguments.
 */
public final class kl implements lm0 {
    public final String text;
    public final TextRole style;
    public final ll0 fontWeight;
    public final wc1 modifier;
    public final long color;
    public final ki2 textAlign;
    public final int maxLines;
    public final boolean defaultLineHeight;
    public final int changed;
    public final int defaults;

    public kl(String text, TextRole style, ll0 fontWeight, wc1 modifier, long color, ki2 textAlign, int maxLines, boolean defaultLineHeight, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.fontWeight = fontWeight;
        this.modifier = modifier;
        this.color = color;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
        this.defaultLineHeight = defaultLineHeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedObj) {
        // StyledText takes its parameters in a different order from the fields. maxLines, the mask
        // with bit 0 set, defaults and color come first, and text and defaultLineHeight come last.
        SharedUtils.StyledText(maxLines, changed | 1, defaults, color, style, fontWeight, (dn0) composer, modifier, textAlign, text, defaultLineHeight);
        return br2.a;
    }
}
