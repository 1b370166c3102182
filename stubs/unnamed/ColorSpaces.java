// Stand-in for Compose UI graphics' ColorSpaces: sRGB (id 0, the SOURCE of color animations), Oklab (id 17, the space colors are interpolated in) and Unspecified (id 16), by id.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class ColorSpaces {
    static final float[] SRGB_PRIMARIES = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
    static final vu2 D65 = new vu2(0.31271f, 0.32902f);
    static final DoubleUnaryOperator SRGB_EOTF = x -> x >= 0.04045 ? Math.pow((x + 0.055) / 1.055, 2.4) : x / 12.92;
    static final DoubleUnaryOperator SRGB_OETF = x -> x >= 0.0031308 ? 1.055 * Math.pow(x, 1 / 2.4) - 0.055 : x * 12.92;

    public static final b12 srgb = new b12("sRGB IEC61966-2.1", SRGB_PRIMARIES, D65, SRGB_OETF, SRGB_EOTF, 0.0f, 1.0f, 0);
    public static final b12 unspecified = new b12("None", SRGB_PRIMARIES, D65, x -> x, x -> x, 0.0f, 1.0f, 16);
    public static final ColorSpace oklab = new Oklab();
    public static final ColorSpace SOURCE = srgb;
    public static final ColorSpace DESTINATION = oklab;
    public static final ColorSpace INTERPOLATION = oklab;
    /**
     * Only ids 0, 16 and 17 are filled, so any other id reads null; Compose's table holds a space
     * for every id from 0 to 17.
     */
    public static final ColorSpace[] byId = new ColorSpace[64];

    static {
        byId[0] = srgb;
        byId[16] = unspecified;
        byId[17] = oklab;
    }

    /** Oklab: L from 0 to 1, a and b from -0.5 to 0.5, over D65 XYZ. */
    static final class Oklab extends ColorSpace {
        Oklab() {
            super("Oklab", 12884901890L, 17);
        }

        @Override
        public float getMin(int component) {
            return component == 0 ? 0.0f : -0.5f;
        }

        @Override
        public float getMax(int component) {
            return component == 0 ? 1.0f : 0.5f;
        }

        /**
         * Converts straight to D65 XYZ with no chromatic adaptation, where Compose's Oklab adapts
         * to its D50 connection space.
         */
        @Override
        public float[] toXyz(float[] v) {
            double l = v[0] + 0.3963377774 * v[1] + 0.2158037573 * v[2];
            double m = v[0] - 0.1055613458 * v[1] - 0.0638541728 * v[2];
            double s = v[0] - 0.0894841775 * v[1] - 1.2914855480 * v[2];
            l = l * l * l;
            m = m * m * m;
            s = s * s * s;
            v[0] = (float) (1.2270138511 * l - 0.5577999807 * m + 0.2812561490 * s);
            v[1] = (float) (-0.0405801784 * l + 1.1122568696 * m - 0.0716766787 * s);
            v[2] = (float) (-0.0763812845 * l - 0.4214819784 * m + 1.5861632204 * s);
            return v;
        }

        @Override
        public float[] fromXyz(float[] v) {
            double l = Math.cbrt(0.8189330101 * v[0] + 0.3618667424 * v[1] - 0.1288597137 * v[2]);
            double m = Math.cbrt(0.0329845436 * v[0] + 0.9293118715 * v[1] + 0.0361456387 * v[2]);
            double s = Math.cbrt(0.0482003018 * v[0] + 0.2643662691 * v[1] + 0.6338517070 * v[2]);
            v[0] = (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s);
            v[1] = (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s);
            v[2] = (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s);
            return v;
        }
    }
}
