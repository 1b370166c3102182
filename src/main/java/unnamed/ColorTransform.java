/*
 * Converts a packed color from one color space to another, with an optional per-channel rescale in
 * between. The first constructor replaces any space whose b value matches the packed model id with
 * the result of ComposeUtilsKt.convertToSrgb, and for intent 3 derives a white point scale; the
 * second constructor stores all four values as given. transformColor unpacks the color, maps its
 * first three components through connection, applies the scale when present, and hands them with
 * alpha and the stored source space to destination.f.
 */
package unnamed;

public class ColorTransform {
    public final sv source;
    public final sv connection;
    public final sv destination;
    /**
     * Per-channel factors applied in transformColor; null means no scaling, which is what the
     * first constructor leaves unless intent is 3 and exactly one space matched.
     */
    public final float[] whitePointScale;

    public ColorTransform(sv sourceSpace, sv destinationSpace, int intent) {
        // 12884901888L is the packed model id checked for both spaces
        sv adaptedSource = lv0.w(sourceSpace.b, 12884901888L) ? ComposeUtilsKt.convertToSrgb(sourceSpace) : sourceSpace;
        // The destination is checked on its own, so either, both or neither space may be replaced.
        sv adaptedDestination = lv0.w(destinationSpace.b, 12884901888L) ? ComposeUtilsKt.convertToSrgb(destinationSpace) : destinationSpace;
        float[] reference = f4.x;
        float[] scale = null;
        if (intent == 3) {
            boolean srcMatches = lv0.w(sourceSpace.b, 12884901888L);
            boolean dstMatches = lv0.w(destinationSpace.b, 12884901888L);
            // A white point scale is only needed when exactly one side matches
            if (srcMatches != dstMatches) {
                // The white point comes from the original space that matched, not from its
                // converted replacement.
                vu2 whitePoint = ((b12) (srcMatches ? sourceSpace : destinationSpace)).d;
                float[] from = srcMatches ? whitePoint.a() : reference;
                float[] to = dstMatches ? whitePoint.a() : reference;
                // With white point w and reference r, a matching source gives w/r and a matching
                // destination gives r/w per channel; for example w[0]=0.5 and r[0]=1.0 yields 0.5
                // or 2.0.
                scale = new float[]{from[0] / to[0], from[1] / to[1], from[2] / to[2]};
            }
        }
        this.source = destinationSpace;
        this.connection = adaptedSource;
        this.destination = adaptedDestination;
        this.whitePointScale = scale;
    }

    /**
     * No model check or scale derivation happens here, and whitePointScale may be null.
     */
    public ColorTransform(sv source, sv connection, sv destination, float[] whitePointScale) {
        this.source = source;
        this.connection = connection;
        this.destination = destination;
        this.whitePointScale = whitePointScale;
    }

    public long transformColor(long color) {
        float f = nv.g(color);
        float f2 = nv.f(color);
        float f3 = nv.d(color);
        float alpha = nv.c(color);
        sv connectionSpace = this.connection;
        // d returns the first two converted components as raw float bits packed in one long, high
        // 32 bits first; the third comes separately from e.
        long packed = connectionSpace.d(f, f2, f3);
        int i = (int) (packed >> 32);
        float f5 = Float.intBitsToFloat(i);
        float f6 = Float.intBitsToFloat((int) (packed & 4294967295L));
        float fE = connectionSpace.e(f, f2, f3);
        float[] scale = this.whitePointScale;
        if (scale != null) {
            f5 *= scale[0];
            f6 *= scale[1];
            fE *= scale[2];
        }
        // The result is whatever packed value destination.f builds from the three components, the
        // untouched alpha and the stored source space.
        return this.destination.f(f5, f6, fE, alpha, this.source);
    }
}
