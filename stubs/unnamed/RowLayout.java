// Foundation's rowMeasurePolicy under the name RowLayout (RowPolicies does the work).
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(Key arrangement, ShapeToken alignment, Composer composer, int changed) {
        return RowPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }
}
