// Stand-in for foundation's ColumnMeasurePolicy: children one under another by a vertical arrangement, placed across by an alignment.
package unnamed;

import java.util.List;

/**
 * Lays children out in one column through Box.measureLine, and compares alignment by identity, not
 * by value.
 */
public final class ColumnPolicy extends ColumnLayout implements dw, MeasurePolicy, ColumnMeasurePolicy, ColumnPolicyRef {
    public final Key arrangement;
    public final ShapeToken alignment;

    public ColumnPolicy(Key arrangement, ShapeToken alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.b = alignment;
    }

    @Override
    public int[] measure(UiNode node, List<UiNode> children, int minW, int maxW, int minH, int maxH) {
        return Box.measureLine(true, arrangement, alignment, children, minW, maxW, minH, maxH);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColumnPolicy && ((ColumnPolicy) o).arrangement.equals(arrangement) && ((ColumnPolicy) o).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + System.identityHashCode(alignment);
    }
}
