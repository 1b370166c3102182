// Stand-in for Compose UI's MeasurePolicy: measures a node's children within constraints (px) and places them.
package unnamed;

import java.util.List;

public interface LayoutPolicy {
    /** Measures and places children (setting their x and y); returns {width, height}. */
    int[] measure(UiNode node, List<UiNode> children, int minW, int maxW, int minH, int maxH);
}
