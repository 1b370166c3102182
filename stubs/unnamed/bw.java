// Stand-in: foundation's columnMeasurePolicy under its R8 name bw (PainterUtils.columnPolicy does the work).
package unnamed;

public final class bw {
    public static dw a(Key arrangement, jm alignment, Composer composer, int changed) {
        return PainterUtils.columnPolicy(arrangement, (ShapeToken) alignment, composer, changed);
    }
}
