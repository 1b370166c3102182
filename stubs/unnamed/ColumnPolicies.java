// Stand-in for foundation's columnMeasurePolicy under a merged name (ColumnLayout).
package unnamed;

public final class ColumnPolicies {
    public static ColumnPolicy column(Key arrangement, ShapeToken alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
