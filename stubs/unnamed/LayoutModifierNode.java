// Stand-in for Compose UI's LayoutModifierNode: measure(measureScope, measurable, constraints).
package unnamed;

public interface LayoutModifierNode {
    MeasureResult measure(LayoutMeasurer measurer, MeasureScope measurable, long constraints);
}
