// Stand-in for Compose UI graphics' Color(...) factories: sRGB colors hold 8-bit ARGB in the top 32 bits; other spaces hold half-float components, a 10-bit alpha and the space id.
package unnamed;

public final class ColorFactory {
    /** Color(argb as a long): the low 32 bits are the ARGB int. */
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb int). */
    public static long fromInt(int argb) {
        return fromArgb(argb);
    }

    public static long create(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        return fromComponents(red, green, blue, alpha, colorSpace);
    }

    /** Color(red, green, blue, alpha, colorSpace); components are clamped to the space's range. */
    public static long fromComponents(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        float r = clamp(red, colorSpace.getMin(0), colorSpace.getMax(0));
        float g = clamp(green, colorSpace.getMin(1), colorSpace.getMax(1));
        float b = clamp(blue, colorSpace.getMin(2), colorSpace.getMax(2));
        float a = clamp(alpha, 0.0f, 1.0f);
        if (colorSpace.id == 0) {
            int argb = ((int) (a * 255.0f + 0.5f) << 24) | ((int) (r * 255.0f + 0.5f) << 16)
                    | ((int) (g * 255.0f + 0.5f) << 8) | (int) (b * 255.0f + 0.5f);
            return fromArgb(argb);
        }
        long alphaBits = (long) (a * 1023.0f + 0.5f) & 1023;
        return ((long) toHalf(r) & 0xffff) << 48 | ((long) toHalf(g) & 0xffff) << 32 | ((long) toHalf(b) & 0xffff) << 16
                | alphaBits << 6 | (colorSpace.id & 63);
    }

    private static float clamp(float value, float min, float max) {
        return Float.isNaN(value) ? min : Math.max(min, Math.min(max, value));
    }

    /** Float to IEEE half precision, rounding to nearest. */
    static short toHalf(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = (bits >>> 16) & 0x8000;
        int exponent = ((bits >>> 23) & 0xff) - 112;
        int mantissa = bits & 0x7fffff;
        if (exponent >= 31) {
            return (short) (sign | 0x7c00 | (((bits >>> 23) & 0xff) == 0xff && mantissa != 0 ? 0x200 : 0));
        }
        if (exponent <= 0) {
            if (exponent < -10) {
                return (short) sign;
            }
            mantissa = (mantissa | 0x800000) >> (1 - exponent);
            return (short) (sign | ((mantissa + 0x1000) >> 13));
        }
        int half = sign | exponent << 10 | mantissa >> 13;
        if ((mantissa & 0x1000) != 0) {
            half++;
        }
        return (short) half;
    }
}
