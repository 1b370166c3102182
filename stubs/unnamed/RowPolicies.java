// Stand-in for foundation's rowMeasurePolicy under the names the decompiled code calls (ParamCache.rememberParams does the work).
package unnamed;

/**
 * Each method here passes its four arguments unchanged through rowMeasurePolicy to
 * ParamCache.rememberParams and returns the Box it gives.
 */
public final class RowPolicies {
    public static Box rowMeasurePolicy(Key arrangement, ShapeToken alignment, Composer composer, int changed) {
        return ParamCache.rememberParams(arrangement, alignment, composer, changed);
    }

    public static Box measurePolicy(Key arrangement, ShapeToken alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static Box create(Key arrangement, ShapeToken alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static Box rememberRowPolicy(Key arrangement, ShapeToken alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static Box row(Key arrangement, ShapeToken alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
