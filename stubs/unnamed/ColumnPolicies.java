// Compose foundation's columnMeasurePolicy(arrangement, alignment) under the merged name ColumnPolicies.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Key arrangement, ShapeToken alignment, Composer composer, int changed) {
        return PainterUtils.columnPolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy column(Key arrangement, ShapeToken alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
