/*
 * Packs a colour into one long and reads it back. The low 6 bits hold a colour-space id that
 * indexes ColorSpaces.byId. When that id is 0, the top 32 bits are 8-bit alpha, red, green and
 * blue. Otherwise red, green and blue are 16-bit half floats at bits 48, 32 and 16, and alpha is a
 * 10-bit field at bit 6. The component readers, colorSpace and convert all decode this layout, and
 * the named constants are built once in the static initialiser through ColorFactory.
 */
package unnamed;

public final class Color {
    public static final int COLOR_SPACE_SRGB;
    public static final long BLACK;
    public static final long WHITE;
    public static final long RED;
    public static final long BLUE;
    public static final long TRANSPARENT;
    public static final long UNSPECIFIED;

    public final long value;

    static {
        COLOR_SPACE_SRGB = 0;
        BLACK = ColorFactory.fromArgb(4278190080L);
        ColorFactory.fromArgb(4282664004L);
        ColorFactory.fromArgb(4287137928L);
        ColorFactory.fromArgb(4291611852L);
        WHITE = ColorFactory.fromArgb(4294967295L);
        RED = ColorFactory.fromArgb(4294901760L);
        ColorFactory.fromArgb(4278255360L);
        BLUE = ColorFactory.fromArgb(4278190335L);
        ColorFactory.fromArgb(4294967040L);
        ColorFactory.fromArgb(4278255615L);
        ColorFactory.fromArgb(4294902015L);
        TRANSPARENT = ColorFactory.fromInt(0);
        UNSPECIFIED = ColorFactory.fromComponents(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.unspecified);
    }

    public Color(long value) {
        this.value = value;
    }

    public static final long convert(long color, ColorSpace toColorSpace) {
        ColorSpace fromColorSpace = colorSpace(color);
        int fromId = fromColorSpace.id;
        int toId = toColorSpace.id;
        ColorTransform transform;
        // If either id is negative, the OR is negative and a connector is built fresh on every
        // call without touching the cache.
        if ((fromId | toId) < 0) {
            transform = ComposeUtilsKt.createConnector(fromColorSpace, toColorSpace);
        } else {
            IntObjectMap cache = ShortcutLocals.defaults;
            // The key puts the source id in the low 6 bits and the target id above them; for
            // example, from id 0 to id 1 gives 0 | 1 << 6 = 64. Ids that fit in 6 bits give each
            // pair its own key.
            int key = fromId | toId << 6;
            Object cached = cache.get(key);
            // Connectors are created lazily and stored in the shared map, so later conversions
            // between the same pair reuse one.
            if (cached == null) {
                cached = ComposeUtilsKt.createConnector(fromColorSpace, toColorSpace);
                cache.put(key, cached);
            }
            transform = (ColorTransform) cached;
        }
        return transform.transformColor(color);
    }

    /**
     * Rebuilds the colour from its decoded components with the new alpha in the same colour space,
     * so a half-float colour passes through float and back.
     */
    public static long withAlpha(float alpha, long color) {
        return ColorFactory.fromComponents(
                red(color),
                green(color),
                blue(color),
                alpha,
                colorSpace(color)
        );
    }

    public static final float alpha(long color) {
        float a;
        // For colours packed with id 0, alpha is the top byte scaled to 0..1 (255 gives 1.0, 128
        // about 0.502); for other spaces it is the 10-bit field divided by 1023.
        if ((color & 63) == 0) {
            long bits = (color >>> 56) & 255;
            a = (float) SharedUtils.unsignedToDouble(bits);
            a /= 255.0f;
        } else {
            long bits = (color >>> 6) & 1023;
            a = (float) SharedUtils.unsignedToDouble(bits);
            a /= 1023.0f;
        }
        return a;
    }

    public static final float blue(long color) {
        if ((color & 63) == 0) {
            long bits = (color >>> 32) & 255;
            float f = (float) SharedUtils.unsignedToDouble(bits);
            f /= 255.0f;
            return f;
        }
        // The cast keeps the 16 bits as a half-float bit pattern; the sign bit becomes the short's
        // sign, which halfToFloat masks back out.
        short s = (short) ((color >>> 16) & 65535);
        return halfToFloat(s);
    }

    public static final ColorSpace colorSpace(long color) {
        // Any long yields an index from 0 to 63, so the array needs an entry for every id that
        // appears in a packed colour.
        int i = (int) (color & 63);
        ColorSpace[] spaces = ColorSpaces.byId;
        return spaces[i];
    }

    public static final float green(long color) {
        if ((color & 63) == 0) {
            long bits = (color >>> 40) & 255;
            float f = (float) SharedUtils.unsignedToDouble(bits);
            f /= 255.0f;
            return f;
        }
        short s = (short) ((color >>> 32) & 65535);
        return halfToFloat(s);
    }

    public static final float red(long color) {
        if ((color & 63) == 0) {
            long bits = (color >>> 48) & 255;
            float f = (float) SharedUtils.unsignedToDouble(bits);
            return f / 255.0f;
        }
        short s = (short) ((color >>> 48) & 65535);
        return halfToFloat(s);
    }

    // Expands a 16-bit half-precision value to a float.
    private static float halfToFloat(short s) {
        int sign = 0x8000 & s;
        // Masking with 0xffff first undoes the short's sign extension, so the exponent is taken
        // only from bits 10 to 14.
        int exponent = (0xffff & s) >>> 10 & 0x1f;
        int mantissa = s & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                // subnormal: place the mantissa under an exponent of 2^-1 and subtract the implicit 0.5
                float f = Float.intBitsToFloat(mantissa + 1056964608) - 0.5F;
                if (sign == 0) {
                    return f;
                }
                return -f;
            }
            // A zero exponent with a zero mantissa is a signed zero: only the sign bit survives
            // into the float.
            exponent = 0;
            bits = 0;
        } else {
            // The 10-bit mantissa moves to the top of the float's 23-bit mantissa.
            bits = mantissa << 13;
            // Exponent 31 means infinity or NaN; it maps to the float's all-ones exponent, and a
            // NaN also gets the quiet bit set.
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                // Rebias from half's bias of 15 to float's 127, a difference of 112; half 1.0 has
                // exponent 15, which becomes 127.
                exponent += 112;
            }
        }
        // The sign moves from bit 15 to bit 31 by the shift of 16.
        return Float.intBitsToFloat(sign << 16 | exponent << 23 | bits);
    }

    public static String toDisplayString(long color) {
        float componentX = red(color);
        float componentY = green(color);
        float componentZ = blue(color);
        float componentZ1 = alpha(color);
        String colorSpaceDir = colorSpace(color).name;
        // Builds text of the form Color(r, g, b, a, name), with the components as floats.
        return Texts.finish(Texts.startWithFloats("Color(", componentX, ", ", componentY, ", ").append(componentZ).append(", ").append(componentZ1).append(", "), colorSpaceDir, ")");
    }

    public final boolean equals(Object other) {
        if (!(other instanceof Color)) {
            return false;
        }
        // Equality compares the packed bits, so the same visible colour packed in two different
        // spaces is unequal.
        if (this.value != ((Color) other).value) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return toDisplayString(this.value);

    }

    /** The card icons' ink: white. */
    public static final long defaultColor = WHITE;
    /** The companion's init marker (Color's static initialisation). */
    public static final int initToken = 0;

    public static String describe(long color) {
        return toDisplayString(color);
    }


    /** copy(alpha = alpha) under the name the adults' gate calls. */
    public static long fromAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Black, and the gate card's content colour (white over its dark gradient). */
    public static final long colorBlack = BLACK;
    public static final long containerColor = WHITE;


   /** The border colour of a chosen answer tile. */
   public static final long HIGHLIGHT = WHITE;

    /** The id that Color's companion is read under before a packed colour is compared (BlendModeColorFilter). */
    public static final int companionId = 0;



   /** Color.Black and Color.White under the names the camera and notice lambdas use. */
   public static final long Black = BLACK;
   public static final long White = WHITE;

    /** The colour a draw call uses when none is given (TypeConverter kind 13's rectangle): black. */
    public static final long DEFAULT = BLACK;
}
