/*
 * Implements a two-mode colour space chosen by $id. Mode 0 converts between CIE L*a*b* values (L
 * from 0 to 100, a and b from -128 to 128) and XYZ relative to the white point in
 * Illuminants.whiteXyz. Any other mode clamps each component to -2..2 and passes it through. The
 * Lab-to-XYZ result is split over two calls: packColor returns X and Y packed as raw float bits in
 * one long, and clampComponent returns Z, so a caller needs both for a full triple.
 * convertToColorSpace goes the other way and builds the colour through ColorFactory.create in the
 * target space.
 */
package unnamed;

public final class ColorSpace2 extends ColorSpaceBase {
    /**
     * Mode selector: 0 takes the Lab branch in every method, and any other value takes the -2..2
     * passthrough branch.
     */
    public final byte $id;

    public ColorSpace2(String name, long id, int model, byte id2) {
        super(name, id, model);
        this.$id = id2;
    }

    @Override // unnamed.ColorSpaceBase
    public final float getMin(int component) {
        switch (this.$id) {
            case 0:
                return component == 0 ? 0.0f : -128.0f;
            default:
                return -2.0f;
        }
    }

    @Override // unnamed.ColorSpaceBase
    public final float getMax(int component) {
        switch (this.$id) {
            case 0:
                return component == 0 ? 100.0f : 128.0f;
            default:
                return 2.0f;
        }
    }

    /**
     * Mode 0 treats the inputs as L, a and b, and returns X in the high 32 bits and Y in the low
     * 32 bits; b is not read because neither X nor Y depends on it. Example: L=100 and a=0 give
     * fy=1 and fx=1, both above the threshold, so xr=yr=1 and the result holds white[0] and
     * white[1].
     */
    @Override // unnamed.ColorSpaceBase
    public final long packColor(float r, float g, float b) {
        switch (this.$id) {
            case 0: {
                if (r < 0.0f) {
                    r = 0.0f;
                }
                if (r > 100.0f) {
                    r = 100.0f;
                }
                if (g < -128.0f) {
                    g = -128.0f;
                }
                // Inverts the Lab lightness step; a is clamped to -128..128 before it shifts fx.
                float fy = (r + 16.0f) / 116.0f;
                float fx = (g > 128.0f ? 128.0f : g) * 0.002f + fy;
                // Above the threshold the inverse is the cube of f; at or below it, the linear
                // segment is inverted instead by subtracting the offset and scaling.
                float xr = fx > 0.20689656f ? fx * fx * fx : (fx - 0.13793103f) * 0.12841855f;
                float yr = fy > 0.20689656f ? fy * fy * fy : (fy - 0.13793103f) * 0.12841855f;
                float[] white = Illuminants.whiteXyz;
                float x = xr * white[0];
                float y = yr * white[1];
                // The mask stops Y's sign bit from spreading into the high word when the int is
                // widened to long.
                return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
            }
            // Passthrough mode clamps r and g to -2..2 and packs them the same way; b is left to
            // clampComponent.
            default: {
                if (r < -2.0f) {
                    r = -2.0f;
                }
                if (r > 2.0f) {
                    r = 2.0f;
                }
                if (g < -2.0f) {
                    g = -2.0f;
                }
                float y = g > 2.0f ? 2.0f : g;
                return (((long) Float.floatToRawIntBits(r)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
            }
        }
    }

    /**
     * Completes the mode 0 conversion with Z, which depends only on L and b: fz = fy - b*0.005,
     * followed by the same cube-or-linear inverse, scaled by white[2]. Other modes just return b
     * clamped to -2..2.
     */
    @Override // unnamed.ColorSpaceBase
    public final float clampComponent(float r, float g, float b) {
        switch (this.$id) {
            case 0: {
                if (r < 0.0f) {
                    r = 0.0f;
                }
                if (r > 100.0f) {
                    r = 100.0f;
                }
                if (b < -128.0f) {
                    b = -128.0f;
                }
                float fz = (r + 16.0f) / 116.0f - (b > 128.0f ? 128.0f : b) * 0.005f;
                return (fz > 0.20689656f ? fz * fz * fz : 0.12841855f * (fz - 0.13793103f)) * Illuminants.whiteXyz[2];
            }
            default:
                if (b < -2.0f) {
                    b = -2.0f;
                }
                return b > 2.0f ? 2.0f : b;
        }
    }

    /**
     * Mode 0 takes X, Y and Z and divides each by the white point. It applies a cube root, or the
     * linear segment for small ratios, then forms L = 116*fy - 16, a = 500*(fx - fy) and b =
     * 200*(fy - fz), and clamps these to the Lab ranges. Example: X, Y and Z equal to the white
     * point give ratios of 1 and cube roots of 1, so L=100, a=0 and b=0.
     */
    @Override // unnamed.ColorSpaceBase
    public final long convertToColorSpace(float r, float g, float b, float alpha, ColorSpaceBase colorSpace) {
        switch (this.$id) {
            case 0: {
                float[] white = Illuminants.whiteXyz;
                float xr = r / white[0];
                float yr = g / white[1];
                float zr = b / white[2];
                float fx = xr > 0.008856452f ? (float) Math.cbrt(xr) : xr * 7.787037f + 0.13793103f;
                float fy;
                if (yr > 0.008856452f) {
                    fy = (float) Math.cbrt(yr);
                } else {
                    fy = yr * 7.787037f + 0.13793103f;
                }
                float fz = zr > 0.008856452f ? (float) Math.cbrt(zr) : zr * 7.787037f + 0.13793103f;
                float l = 116.0f * fy - 16.0f;
                float a = (fx - fy) * 500.0f;
                float bb = (fy - fz) * 200.0f;
                if (l < 0.0f) {
                    l = 0.0f;
                }
                if (l > 100.0f) {
                    l = 100.0f;
                }
                if (a < -128.0f) {
                    a = -128.0f;
                }
                if (a > 128.0f) {
                    a = 128.0f;
                }
                if (bb < -128.0f) {
                    bb = -128.0f;
                }
                return ColorFactory.create(l, a, bb > 128.0f ? 128.0f : bb, alpha, colorSpace);
            }
            // Other modes clamp all three inputs to -2..2 and pass them to ColorFactory unchanged.
            default: {
                if (r < -2.0f) {
                    r = -2.0f;
                }
                if (r > 2.0f) {
                    r = 2.0f;
                }
                if (g < -2.0f) {
                    g = -2.0f;
                }
                if (g > 2.0f) {
                    g = 2.0f;
                }
                if (b < -2.0f) {
                    b = -2.0f;
                }
                return ColorFactory.create(r, g, b > 2.0f ? 2.0f : b, alpha, colorSpace);
            }
        }
    }
}
