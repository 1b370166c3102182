// Stand-in for foundation's size modifiers (size, width, height, fillMaxWidth, widthIn, heightIn, defaultMinSize) and the app's rounded panel (clip and a light rounded background), as the decompiled code calls them.
package unnamed;

public final class SizeModifiers {
    /** The panel's background: near-white, so the dark default text stays readable. */
    public static final long PANEL_COLOR = 0xF2FFFFFF00000000L;

    public static wc1 fillMaxWidth(Modifier2 m, float fraction) {
        return ModifierElement.fill(m, fraction, 1);
    }

    public static wc1 fillWidth(Modifier2 m, float fraction) {
        return fillMaxWidth(m, fraction);
    }

    public static wc1 size(Modifier2 m, float size) {
        return ModifierElement.size(m, size, size);
    }

    public static wc1 width(Modifier2 m, float width) {
        return ModifierElement.sizeIn(m, width, width, Float.NaN, Float.NaN);
    }

    public static wc1 width(float width) {
        return width(EmptyModifier.INSTANCE, width);
    }

    public static wc1 height(Modifier2 m, float height) {
        return ModifierElement.sizeIn(m, Float.NaN, Float.NaN, height, height);
    }

    /** widthIn(min, max); bit 1 of mask leaves min unspecified, bit 2 max. */
    public static wc1 widthIn(Modifier2 m, float min, float max, int mask) {
        return ModifierElement.sizeIn(m, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max, Float.NaN, Float.NaN);
    }

    /** heightIn(min, max); bit 1 of mask leaves min unspecified, bit 2 max. */
    public static wc1 heightIn(Modifier2 m, float min, float max, int mask) {
        return ModifierElement.sizeIn(m, Float.NaN, Float.NaN, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static wc1 heightIn(float min, int mask, Modifier2 m) {
        return heightIn(m, min, 0f, mask);
    }

    /** defaultMinSize(minWidth, minHeight); bit 1 of mask leaves minWidth unspecified, bit 2 minHeight. */
    public static wc1 sizeIn(Modifier2 m, float minWidth, float minHeight, int mask) {
        return ModifierElement.sizeIn(m, (mask & 1) != 0 ? Float.NaN : minWidth, Float.NaN, (mask & 2) != 0 ? Float.NaN : minHeight, Float.NaN);
    }

    public static wc1 constrainSize(Modifier2 m, float minWidth, float minHeight, int mask) {
        return sizeIn(m, minWidth, minHeight, mask);
    }

    /** The rounded panel: clipped to the corner radius, on a light rounded background. */
    public static wc1 roundedBackground(Modifier2 m, float cornerRadius) {
        return ModifierElement.background(ModifierElement.clip(m, cornerRadius), PANEL_COLOR, cornerRadius);
    }

    public static wc1 a(Modifier2 m, float cornerRadius) {
        return roundedBackground(m, cornerRadius);
    }

    public static wc1 clipRounded(Modifier2 m, float cornerRadius) {
        return roundedBackground(m, cornerRadius);
    }

    public static wc1 roundCorners(Modifier2 m, float cornerRadius) {
        return roundedBackground(m, cornerRadius);
    }

    public static wc1 withHeight(Modifier2 m, float cornerRadius) {
        return roundedBackground(m, cornerRadius);
    }

    public static wc1 withInset(Modifier2 m, float cornerRadius) {
        return roundedBackground(m, cornerRadius);
    }

    public static wc1 withPadding(Modifier2 m, float cornerRadius) {
        return roundedBackground(m, cornerRadius);
    }

    /** fillMaxSize(). */
    public static final FillModifier FILL_ALL = new FillModifier(1.0F);

    /** Modifier.fillMaxSize() under the name the composables read. */
    public static final FillModifier fillMaxSize = FILL_ALL;


    /** fillMaxSize() under the name the adults' gate reads. */
    public static final wc1 fillBoth = ModifierElement.fill(EmptyModifier.INSTANCE, 1f, 3);


    /** fillMaxSize(). */
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(1f);


    /** fillMaxSize(). */
    public static final Modifier2 FILL_SIZE = ModifierElement.fill(EmptyModifier.INSTANCE, 1f, 3);
}
