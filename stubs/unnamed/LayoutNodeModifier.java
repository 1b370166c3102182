// Compose UI's LayoutModifierNode with Modifier.Node's reset, under the name LayoutNodeModifier (measure takes a MeasurableItem).
package unnamed;

public interface LayoutNodeModifier extends LayoutModifierNode {
    void reset();

    LayoutResult measure(LayoutMeasurer measurer, MeasurableItem measurable, long constraints);

    @Override
    default MeasureResult measure(LayoutMeasurer measurer, MeasureScope measurable, long constraints) {
        return measure(measurer, measurable instanceof MeasurableItem ? (MeasurableItem) measurable : measurable::compose, constraints);
    }
}
