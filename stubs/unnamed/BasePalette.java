// Stand-in for Material 3's palette tones (the values ColorTokens copies): plain placeholder tones, one hue per token, alternating dark and light.
package unnamed;

public final class BasePalette {
    public static final long color1 = ColorLocals.fromHex("722626", 1f);
    public static final long color2 = ColorLocals.fromHex("E5DCB2", 1f);
    public static final long color3 = ColorLocals.fromHex("417226", 1f);
    public static final long color4 = ColorLocals.fromHex("B2E5CA", 1f);
    public static final long color5 = ColorLocals.fromHex("265C72", 1f);
    public static final long color6 = ColorLocals.fromHex("B8B2E5", 1f);
    public static final long color7 = ColorLocals.fromHex("6D2672", 1f);
    public static final long color8 = ColorLocals.fromHex("E5B2BF", 1f);
    public static final long color9 = ColorLocals.fromHex("725226", 1f);
    public static final long color10 = ColorLocals.fromHex("D1E5B2", 1f);
    public static final long color11 = ColorLocals.fromHex("267237", 1f);
    public static final long color13 = ColorLocals.fromHex("B2E3E5", 1f);
    public static final long color14 = ColorLocals.fromHex("263072", 1f);
    public static final long color15 = ColorLocals.fromHex("D5B2E5", 1f);
    public static final long color17 = ColorLocals.fromHex("72264B", 1f);
    public static final long color19 = ColorLocals.fromHex("E5C3B2", 1f);
    public static final long color20 = ColorLocals.fromHex("677226", 1f);
    public static final long color21 = ColorLocals.fromHex("B3E5B2", 1f);
    public static final long color23 = ColorLocals.fromHex("267263", 1f);
    public static final long color24 = ColorLocals.fromHex("B2C5E5", 1f);
    public static final long color25 = ColorLocals.fromHex("472672", 1f);
    public static final long color26 = ColorLocals.fromHex("E5B2D8", 1f);
    public static final long color27 = ColorLocals.fromHex("722C26", 1f);
    public static final long color30 = ColorLocals.fromHex("E5E0B2", 1f);
    public static final long color31 = ColorLocals.fromHex("3B7226", 1f);
    public static final long color32 = ColorLocals.fromHex("B2E5CE", 1f);
    public static final long color34 = ColorLocals.fromHex("265672", 1f);
    public static final long color37 = ColorLocals.fromHex("BCB2E5", 1f);
    public static final long color38 = ColorLocals.fromHex("722671", 1f);
    public static final long color39 = ColorLocals.fromHex("E5B2BA", 1f);
    public static final long color40 = ColorLocals.fromHex("725826", 1f);
    public static final long color41 = ColorLocals.fromHex("CCE5B2", 1f);
    public static final long color42 = ColorLocals.fromHex("26723D", 1f);
    public static final long color43 = ColorLocals.fromHex("B2DFE5", 1f);
    public static final long color44 = ColorLocals.fromHex("262A72", 1f);
    public static final long color45 = ColorLocals.fromHex("D9B2E5", 1f);
    public static final long color47 = ColorLocals.fromHex("722645", 1f);
}
