// Foundation's RowScope/ColumnScope.weight element under the name WeightModifier (the same element as FillWidth).
package unnamed;

public final class WeightModifier extends FillWidth {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
