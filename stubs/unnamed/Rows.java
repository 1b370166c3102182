// Compose foundation's rowMeasurePolicy under a merged name.
package unnamed;

public final class Rows {
    public static RowPolicy rowMeasurePolicy(Key arrangement, ShapeToken alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
