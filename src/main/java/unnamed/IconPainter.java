/*
 * Draws one of five variants, chosen by variant, into the ra0 scope passed to h. Every size and
 * center comes from the packed size d(). Variant 1, variant 3 and the default first draw through
 * ra0.k with a c41 built from levels, then call W with an lf2 whose radius is inset by z(3.0f) and
 * half the lf2 width, then call t0. Case 0 draws a single W call, and case 2 a single g0 call. h
 * returns br2.a.
 */
package unnamed;

import java.util.List;

public final class IconPainter implements hm0 {
    /**
     * Values 0 to 3 select their own cases; any other value takes the default.
     */
    public final byte variant;
    /**
     * Case 0 reads index 1, so the list needs at least two entries there; every other case passes
     * the list into c41.
     */
    public final List levels;

    public IconPainter(List list, byte b) {
        this.variant = b;
        this.levels = list;
    }

    // Sizes and offsets are packed as two floats in a long: x in the high 32 bits, y in the low 32 bits.
    @Override
    public final Object h(Object obj) {
        byte b = this.variant;
        br2 unit = br2.a;
        switch (b) {
            case 0:
                ra0 canvasScope = (ra0) obj;
                canvasScope.getClass();
                // Half of wa2.b of the size; case 0 adds z(4.0f) to it to get the radius.
                float fMinSide = wa2.b(canvasScope.d()) / 2.0f;
                long value = nv.b(0.28f, ((nv) this.levels.get(1)).a);
                float fRadius = canvasScope.z(4.0f) + fMinSide;
                float fCenterX = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) / 2.0f;
                float fHalfHeight = Float.intBitsToFloat((int) (canvasScope.d() & 4294967295L)) / 2.0f;
                // The center moves down from the middle by z(3.0f). For a size of 100 by 80 it is
                // x 50, y 40 plus z(3.0f).
                float fCenterY = canvasScope.z(3.0f) + fHalfHeight;
                ra0.W(canvasScope, value, fRadius, (((long) Float.floatToRawIntBits(fCenterX)) << 32) | (Float.floatToRawIntBits(fCenterY) & 4294967295L), null, 120);
                break;
            case 1:
                ra0 canvasScope2 = (ra0) obj;
                canvasScope2.getClass();
                float fHalfWidth2 = Float.intBitsToFloat((int) (canvasScope2.d() >> 32)) / 2.0f;
                float fHalfHeight2 = Float.intBitsToFloat((int) (canvasScope2.d() & 4294967295L)) / 2.0f;
                // jCenter is the middle of the size; 100 by 80 gives (50, 40).
                long jCenter = (((long) Float.floatToRawIntBits(fHalfWidth2)) << 32) | (Float.floatToRawIntBits(fHalfHeight2) & 4294967295L);
                float fMinSide2 = wa2.b(canvasScope2.d()) / 2.0f;
                float fWidth2 = Float.intBitsToFloat((int) (canvasScope2.d() >> 32));
                float fHeight2 = Float.intBitsToFloat((int) (canvasScope2.d() & 4294967295L));
                // Rebuilds the size long from its two floats for the c41 third argument.
                long jSize2 = (((long) Float.floatToRawIntBits(fWidth2)) << 32) | (Float.floatToRawIntBits(fHeight2) & 4294967295L);
                ra0.k(canvasScope2, new c41(this.levels, 0L, jSize2), fMinSide2, jCenter, null, 120);
                float fPx2 = canvasScope2.z(2.5f);
                long value2 = nv.c;
                long value3 = nv.b(0.7f, value2);
                // The radius is inset by z(3.0f) and by half the width fPx2 given to lf2. With
                // fMinSide2 at 50, z(3.0f) at 3 and fPx2 at 2.5, it is 50 − 3 − 1.25 = 45.75.
                float fPx3 = (fMinSide2 - canvasScope2.z(3.0f)) - (fPx2 / 2.0f);
                ra0.W(canvasScope2, value3, fPx3, jCenter, new lf2(fPx2, 0.0f, 0, 0, 30), 104);
                float fIntBitsToFloat2 = Float.intBitsToFloat((int) (jCenter >> 32));
                float fIntBitsToFloat3 = Float.intBitsToFloat((int) (jCenter & 4294967295L));
                // The t0 size argument is inset by z(14.0f) from the half side.
                float fPx = fMinSide2 - canvasScope2.z(14.0f);
                ra0.t0(canvasScope2, lv0.v(fIntBitsToFloat2, fIntBitsToFloat3, fPx, 5), nv.b(0.9f, value2), 0.0f, null, 60);
                break;
            case 2:
                ra0 canvasScope3 = (ra0) obj;
                canvasScope3.getClass();
                // The gradient ends at x = 0, y = positive infinity.
                ra0.g0(canvasScope3, lv0.v(Float.intBitsToFloat((int) (canvasScope3.d() >> 32)) / 2.0f, Float.intBitsToFloat((int) (canvasScope3.d() & 4294967295L)) / 2.0f, Float.intBitsToFloat((int) (canvasScope3.d() >> 32)) / 2.0f, 5), new c41(this.levels, 0L, 2139095040L), 0.0f, null, 60);
                break;
            case 3:
                ra0 canvasScope4 = (ra0) obj;
                canvasScope4.getClass();
                float fWidth4 = Float.intBitsToFloat((int) (canvasScope4.d() >> 32));
                float fHeight4 = Float.intBitsToFloat((int) (canvasScope4.d() & 4294967295L));
                long jSize4 = (((long) Float.floatToRawIntBits(fWidth4)) << 32) | (Float.floatToRawIntBits(fHeight4) & 4294967295L);
                ra0.k(canvasScope4, new c41(this.levels, 0L, jSize4), 0.0f, 0L, null, 126);
                float fPx4 = canvasScope4.z(2.5f);
                // fPx5 is half of fPx4 plus z(3.0f), and the radius below is (width − 2·fPx5) / 2.
                // With width 100, fPx4 at 2.5 and z(3.0f) at 3, that is (100 − 8.5) / 2 = 45.75.
                float fPx5 = (fPx4 / 2.0f) + canvasScope4.z(3.0f);
                long value4 = nv.c;
                // Unlike case 1, the radius comes from the width alone, and the center argument is
                // 0L.
                ra0.W(canvasScope4, nv.b(0.7f, value4), (Float.intBitsToFloat((int) (canvasScope4.d() >> 32)) - (fPx5 * 2.0f)) / 2.0f, 0L, new lf2(fPx4, 0.0f, 0, 0, 30), 108);
                // The third lv0.v argument is (width − z(28.0f)) / 2; the default case uses half
                // of wa2.b minus z(14.0f) instead.
                ra0.t0(canvasScope4, lv0.v(Float.intBitsToFloat((int) (canvasScope4.d() >> 32)) / 2.0f, Float.intBitsToFloat((int) (canvasScope4.d() & 4294967295L)) / 2.0f, (Float.intBitsToFloat((int) (canvasScope4.d() >> 32)) - canvasScope4.z(28.0f)) / 2.0f, 5), nv.b(0.9f, value4), 0.0f, null, 60);
                break;
            default:
                ra0 canvasScope5 = (ra0) obj;
                canvasScope5.getClass();
                float fWidth5 = Float.intBitsToFloat((int) (canvasScope5.d() >> 32));
                float fHeight5 = Float.intBitsToFloat((int) (canvasScope5.d() & 4294967295L));
                long jSize5 = (((long) Float.floatToRawIntBits(fWidth5)) << 32) | (Float.floatToRawIntBits(fHeight5) & 4294967295L);
                ra0.k(canvasScope5, new c41(this.levels, 0L, jSize5), 0.0f, 0L, null, 126);
                float fPx6 = canvasScope5.z(2.5f);
                long value5 = nv.c;
                long value6 = nv.b(0.7f, value5);
                // Built from half of wa2.b rather than the width. A half side of 50, z(3.0f) at 3
                // and fPx6 at 2.5 give a radius of 45.75, the same as case 1.
                float fPx7 = (wa2.b(canvasScope5.d()) / 2.0f) - canvasScope5.z(3.0f);
                ra0.W(canvasScope5, value6, fPx7 - (fPx6 / 2.0f), 0L, new lf2(fPx6, 0.0f, 0, 0, 30), 108);
                float fPx8 = canvasScope5.z(14.0f);
                ra0.t0(canvasScope5, lv0.v(Float.intBitsToFloat((int) (canvasScope5.d() >> 32)) / 2.0f, Float.intBitsToFloat((int) (canvasScope5.d() & 4294967295L)) / 2.0f, (wa2.b(canvasScope5.d()) / 2.0f) - fPx8, 5), nv.b(0.9f, value5), 0.0f, null, 60);
                break;
        }
        return unit;
    }
}
