package unnamed;

import java.util.List;

/** The animated container's measure policy: the states are stacked as in a box at the top start. */
public final class qe implements LayoutPolicy {
    public final xe scope;

    public qe(xe scope) {
        this.scope = scope;
    }

    @Override
    public int[] measure(UiNode node, List<UiNode> children, int minW, int maxW, int minH, int maxH) {
        return BoxPolicy.TOP_START.measure(node, children, minW, maxW, minH, maxH);
    }
}
