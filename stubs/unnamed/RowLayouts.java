// Compose foundation's rowMeasurePolicy under a merged name.
package unnamed;

public final class RowLayouts {
    public static RowPolicy rowPolicy(Key arrangement, ShapeToken alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
