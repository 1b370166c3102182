// Stand-in for Compose UI graphics' Color(argb), Color.toArgb and BlendMode.toString.
package unnamed;

public final class ColorConversions {
    private static final String[] BLEND_MODES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut",
            "DstOut", "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge",
            "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity"};

    public static long fromArgb(int argb) {
        return ColorFactory.fromInt(argb);
    }

    /** The ARGB int of an sRGB color (the only kind the stand-ins pack with 8-bit channels). */
    public static int toArgb(long color) {
        return ColorArgb.toArgb(color);
    }

    public static String blendModeName(int mode) {
        return mode >= 0 && mode < BLEND_MODES.length ? BLEND_MODES[mode] : "Unknown";
    }
}
