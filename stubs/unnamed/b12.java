// Stand-in: Compose UI graphics' ColorSpace.Rgb under its R8 name b12: name (a), white point (d), range (e, f), transfer parameters (g), primaries (h), XYZ matrix (i), OETF (l) and EOTF (o).
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class b12 extends ColorSpace {
    public final vu2 d;
    public final float e;
    public final float f;
    public final yn2 g;
    public final float[] h;
    public final float[] i;
    public final a12 l;
    public final a12 o;
    public final DoubleUnaryOperator oetf;
    public final DoubleUnaryOperator eotf;
    public final float[] inverse;

    /**
     * This stub does not check min against max, unlike ColorSpace.Rgb, which throws when min is
     * not below max. l and o stay null, while Rgb's oetf and eotf are never null; here the curves
     * live in the oetf and eotf fields.
     */
    public b12(String name, float[] primaries, vu2 whitePoint, DoubleUnaryOperator oetf, DoubleUnaryOperator eotf, float min,
            float max, int id) {
        super(name, 12884901888L, id);
        this.d = whitePoint;
        this.e = min;
        this.f = max;
        this.g = null;
        this.h = primaries;
        this.i = toXyzMatrix(primaries, whitePoint);
        this.l = null;
        this.o = null;
        this.oetf = oetf;
        this.eotf = eotf;
        this.inverse = invert(this.i);
    }

    @Override
    public float getMin(int component) {
        return e;
    }

    @Override
    public float getMax(int component) {
        return f;
    }

    @Override
    public float[] toXyz(float[] v) {
        for (int k = 0; k < 3; k++) {
            v[k] = (float) eotf.applyAsDouble(v[k]);
        }
        return multiply(i, v);
    }

    @Override
    public float[] fromXyz(float[] v) {
        multiply(inverse, v);
        for (int k = 0; k < 3; k++) {
            v[k] = (float) oetf.applyAsDouble(v[k]);
        }
        return v;
    }

    /** Column-major 3x3 matrix from xy primaries (r, g, b) scaled to the white point. */
    static float[] toXyzMatrix(float[] p, vu2 white) {
        float[] primaries = new float[9];
        for (int k = 0; k < 3; k++) {
            float x = p[2 * k], y = p[2 * k + 1];
            primaries[3 * k] = x / y;
            primaries[3 * k + 1] = 1.0f;
            primaries[3 * k + 2] = (1.0f - x - y) / y;
        }
        float[] s = multiply(invert(primaries), white.a());
        for (int k = 0; k < 9; k++) {
            primaries[k] *= s[k / 3];
        }
        return primaries;
    }

    static float[] multiply(float[] m, float[] v) {
        float x = v[0], y = v[1], z = v[2];
        v[0] = m[0] * x + m[3] * y + m[6] * z;
        v[1] = m[1] * x + m[4] * y + m[7] * z;
        v[2] = m[2] * x + m[5] * y + m[8] * z;
        return v;
    }

    static float[] invert(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], k = m[8];
        float A = e * k - f * h, B = f * g - d * k, C = d * h - e * g;
        float det = a * A + b * B + c * C;
        return new float[]{A / det, B / det, C / det, (c * h - b * k) / det, (a * k - c * g) / det, (b * g - a * h) / det,
                (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det};
    }
}
