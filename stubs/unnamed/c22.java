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

    /** A row whose arrangement is the og1 tag (the voice box's centred row): children centred. */
    public static d22 a(og1 arrangement, ShapeToken alignment, Composer composer, int changed) {
        return a(new Key(Key.CENTER, 0f, null), alignment, composer, changed);
    }

    public static d22 a(og1 arrangement, km alignment, Composer composer, int changed) {
        return a(arrangement, (ShapeToken) alignment, composer, changed);
    }
}
