/*
 * Layout modifier node that carries a zIndex. measure measures the child with the incoming
 * constraints, reports the child's size unchanged, and leaves placement to a PlacementLambda that
 * holds the child and this node.
 */
package unnamed;

public final class ZIndexModifierNode extends NodeState implements LayoutModifierNode {
    public float zIndex;

    @Override
    public final MeasureResult measure(LayoutMeasurer measurer, MeasureScope measurable, long constraints) {
        DrawTarget dr = measurable.measureChild(constraints);
        int i = dr.width;
        int i2 = dr.height;
        // Passes this node so the placement step can read zIndex when it runs.
        PlacementLambda placement = new PlacementLambda(dr, this, (byte) 19);
        return measurer.measure(i, i2, MapConstants.EMPTY, placement);
    }

    @Override
    public final String toString() {
        return "ZIndexModifier(zIndex=" + this.zIndex + ")";
    }
}
