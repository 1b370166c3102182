// Stand-in: Compose UI graphics' Color (boxed value a) and its companion colors and component getters under their R8 name nv (b Black, c White, d Red, f Transparent; g red, f green, d blue, c alpha; b copies with an alpha).
package unnamed;

public final class nv {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long d = 0xFFFF0000L << 32;
    public static final long f = 0L;
    public static final int h = 0;

    public final long a;

    public nv(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        float clamped = Math.max(0.0f, Math.min(1.0f, alpha));
        if ((color & 63) == 0) {
            return (color & 0x00FFFFFFFFFFFFFFL) | ((long) (clamped * 255.0f + 0.5f) << 56);
        }
        return (color & ~(1023L << 6)) | (((long) (clamped * 1023.0f + 0.5f) & 1023) << 6);
    }

    public static float g(long color) {
        return (color & 63) == 0 ? ((color >>> 48) & 255) / 255.0f : half((short) (color >>> 48));
    }

    public static float f(long color) {
        return (color & 63) == 0 ? ((color >>> 40) & 255) / 255.0f : half((short) (color >>> 32));
    }

    public static float d(long color) {
        return (color & 63) == 0 ? ((color >>> 32) & 255) / 255.0f : half((short) (color >>> 16));
    }

    public static float c(long color) {
        return (color & 63) == 0 ? ((color >>> 56) & 255) / 255.0f : ((color >>> 6) & 1023) / 1023.0f;
    }

    /** Half precision to float. */
    static float half(short h) {
        int bits = h & 0xffff;
        int sign = (bits & 0x8000) << 16;
        int exponent = (bits >>> 10) & 0x1f;
        int mantissa = bits & 0x3ff;
        if (exponent == 0) {
            float value = mantissa / 1024.0f / 16384.0f;
            return sign != 0 ? -value : value;
        }
        if (exponent == 31) {
            return Float.intBitsToFloat(sign | 0x7f800000 | mantissa << 13);
        }
        return Float.intBitsToFloat(sign | (exponent + 112) << 23 | mantissa << 13);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nv && ((nv) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
