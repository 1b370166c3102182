// Stand-in for foundation's Box measure policy: children stacked and placed by an alignment.
package unnamed;

import java.util.List;

public final class BoxPolicy implements a91, MeasurePolicy, ContentPainter, MeasurePolicyRef {
    public static final BoxPolicy TOP_START = new BoxPolicy(ShapeToken.TOP_START, false);
    public final ShapeToken alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(ShapeToken alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public int[] measure(UiNode node, List<UiNode> children, int minW, int maxW, int minH, int maxH) {
        int w = minW, h = minH;
        // Children are all measured in this one pass, while Compose's Box measures matchParentSize
        // children afterwards at the box's size.
        for (UiNode c : children) {
            c.measure(propagateMinConstraints ? minW : 0, maxW, propagateMinConstraints ? minH : 0, maxH);
            w = Math.max(w, c.width);
            h = Math.max(h, c.height);
        }
        w = Math.min(w, maxW);
        h = Math.min(h, maxH);
        for (UiNode c : children) {
            c.x = c.align(alignment).alignX(c.width, w);
            c.y = c.align(alignment).alignY(c.height, h);
        }
        return new int[]{w, h};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxPolicy && ((BoxPolicy) o).alignment == alignment
                && ((BoxPolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + (propagateMinConstraints ? 1 : 0);
    }
}
