// Stand-in: foundation's rowMeasurePolicy under its R8 name c22 (ParamCache.rememberParams does the work).
package unnamed;

public final class c22 {
    public static d22 a(Key arrangement, ShapeToken alignment, Composer composer, int changed) {
        return ParamCache.rememberParams(arrangement, alignment, composer, changed);
    }

    public static d22 rememberParams(Key arrangement, ShapeToken alignment, Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    /** a(arrangement, alignment) for callers that hold the alignment as Alignment.Vertical (km). */
    public static d22 a(Key arrangement, km alignment, Composer composer, int changed) {
        return a(arrangement, (ShapeToken) alignment, composer, changed);
    }

    public static d22 rememberParams(Key arrangement, km alignment, Composer composer, int changed) {
        return rememberParams(arrangement, (ShapeToken) alignment, composer, changed);
    }
}
