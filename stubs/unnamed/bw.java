// Stand-in: foundation's columnMeasurePolicy under its R8 name bw (PainterUtils.columnPolicy does the work).
package unnamed;

public final class bw {
    public static dw a(Key arrangement, ShapeToken alignment, Composer composer, int changed) {
        return PainterUtils.columnPolicy(arrangement, alignment, composer, changed);
    }

    /** The same with the alignment as an Alignment.Horizontal (jm); one that is no BiasAlignment starts at the start. */
    public static dw a(Key arrangement, jm alignment, Composer composer, int changed) {
        return a(arrangement, alignment instanceof ShapeToken ? (ShapeToken) alignment : ShapeToken.TOP_START, composer, changed);
    }
}
