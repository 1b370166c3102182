// Stand-in for foundation's RowMeasurePolicy (and the measuring it shares with ColumnMeasurePolicy): an arrangement along the axis, an alignment across it, and weights.
package unnamed;

import java.util.List;

public final class Box implements d22, RowPolicy, RowMeasure, BoxHolder, MeasurePolicy, RowSlot, RowMeasurePolicy {
    public final Key arrangement;
    public final ShapeToken alignment;

    public Box(Key arrangement, ShapeToken alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int[] measure(UiNode node, List<UiNode> children, int minW, int maxW, int minH, int maxH) {
        return measureLine(false, arrangement, alignment, children, minW, maxW, minH, maxH);
    }

    static int[] measureLine(boolean vertical, Key arrangement, ShapeToken alignment, List<UiNode> children, int minW, int maxW,
            int minH, int maxH) {
        int n = children.size();
        int maxMain = vertical ? maxH : maxW;
        int minMain = vertical ? minH : minW;
        int maxCross = vertical ? maxW : maxH;
        int gap = Math.round(arrangement.spacing * UiNode.density);
        int[] sizes = new int[n];
        float weights = 0;
        int used = gap * Math.max(0, n - 1);
        int cross = vertical ? minW : minH;
        for (int i = 0; i < n; i++) {
            UiNode c = children.get(i);
            float w = c.weight();
            if (w > 0) {
                weights += w;
                continue;
            }
            int left = maxMain == Integer.MAX_VALUE ? maxMain : Math.max(0, maxMain - used);
            if (vertical) {
                c.measure(0, maxW, 0, left);
            } else {
                c.measure(0, left, 0, maxH);
            }
            sizes[i] = vertical ? c.height : c.width;
            used += sizes[i];
            cross = Math.max(cross, vertical ? c.width : c.height);
        }
        if (weights > 0) {
            // With an unbounded main axis the weighted children share 0 here, while Compose's row
            // divides the main-axis minimum in that case.
            int rest = maxMain == Integer.MAX_VALUE ? 0 : Math.max(0, maxMain - used);
            for (int i = 0; i < n; i++) {
                UiNode c = children.get(i);
                float w = c.weight();
                if (w <= 0) {
                    continue;
                }
                // Shares are rounded one by one and need not sum to rest: rest 100 over three
                // weights of 1 gives 33 each, 99 in all, while Compose's row spreads the leftover
                // among weighted children.
                int share = Math.round(rest * w / weights);
                int min = c.weightFill() ? share : 0;
                if (vertical) {
                    c.measure(0, maxW, min, share);
                } else {
                    c.measure(min, share, 0, maxH);
                }
                sizes[i] = vertical ? c.height : c.width;
                used += sizes[i];
                cross = Math.max(cross, vertical ? c.width : c.height);
            }
        }
        int main = Math.max(minMain, Math.min(used, maxMain));
        cross = Math.min(cross, maxCross);
        int[] pos = new int[n];
        arrangement.arrange(main, sizes, gap, vertical, pos);
        for (int i = 0; i < n; i++) {
            UiNode c = children.get(i);
            if (vertical) {
                c.y = pos[i];
                c.x = c.align(alignment).alignX(c.width, cross);
            } else {
                c.x = pos[i];
                c.y = c.align(alignment).alignY(c.height, cross);
            }
        }
        return vertical ? new int[]{cross, main} : new int[]{main, cross};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Box && ((Box) o).arrangement.equals(arrangement) && ((Box) o).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(arrangement) * 31 + System.identityHashCode(alignment);
    }
}
