/*
 * Re-exports BasePalette colours as this class's tokens. Most copy the same-numbered BasePalette
 * field, while some are aliases of an earlier token here and always hold that token's value.
 */
package unnamed;

public abstract class ColorTokens {
    public static final long color1 = BasePalette.color1;
    public static final long color2 = BasePalette.color2;
    public static final long color3 = BasePalette.color3;
    public static final long color4 = BasePalette.color4;
    public static final long color5 = BasePalette.color5;
    public static final long color6 = BasePalette.color6;
    public static final long color7 = BasePalette.color7;
    public static final long color8 = BasePalette.color8;
    public static final long color9 = BasePalette.color9;
    public static final long color10 = BasePalette.color10;
    public static final long color11 = BasePalette.color11;
    /**
     * The aliases are color12 of color11, color16 of color15, color18 of color7, color22 of
     * color21, color28 of color27, color29 of color5, color33 of color32, color35 and color36 of
     * color1, and color46 of color45. Changing a source token changes each of its aliases.
     */
    public static final long color12 = color11;
    public static final long color13 = BasePalette.color13;
    public static final long color14 = BasePalette.color14;
    public static final long color15 = BasePalette.color15;
    public static final long color16 = color15;
    public static final long color17 = BasePalette.color17;
    public static final long color18 = color7;
    public static final long color19 = BasePalette.color19;
    public static final long color20 = BasePalette.color20;
    public static final long color21 = BasePalette.color21;
    public static final long color22 = color21;
    public static final long color23 = BasePalette.color23;
    public static final long color24 = BasePalette.color24;
    public static final long color25 = BasePalette.color25;
    public static final long color26 = BasePalette.color26;
    public static final long color27 = BasePalette.color27;
    public static final long color28 = color27;
    public static final long color29 = color5;
    public static final long color30 = BasePalette.color30;
    public static final long color31 = BasePalette.color31;
    public static final long color32 = BasePalette.color32;
    public static final long color33 = color32;
    public static final long color34 = BasePalette.color34;
    public static final long color35 = color1;
    /**
     * color36 reads color35, which is itself color1. Each alias must be declared after its source,
     * since Java rejects a forward reference by simple name in a static field initializer.
     */
    public static final long color36 = color35;
    public static final long color37 = BasePalette.color37;
    public static final long color38 = BasePalette.color38;
    public static final long color39 = BasePalette.color39;
    public static final long color40 = BasePalette.color40;
    public static final long color41 = BasePalette.color41;
    public static final long color42 = BasePalette.color42;
    public static final long color43 = BasePalette.color43;
    public static final long color44 = BasePalette.color44;
    public static final long color45 = BasePalette.color45;
    public static final long color46 = color45;
    public static final long color47 = BasePalette.color47;
    /** The dialog surface's token as DrawingContent reads it. */
    public static final long colorPrimary = color1;
}
