// Stand-in for foundation's FlowRow under the merged name Timing: (modifier, vertical arrangement, horizontal arrangement, alignment, max items a row, max lines, content).
package unnamed;

public final class Timing {
    private Timing() {
    }

    /** FlowRow: the content's items in a node with modifier (the stand-in lays them out as a row policy does). */
    public static void start(Modifier2 modifier, Scope verticalArrangement, ScrollBehavior horizontalArrangement, ShapeToken alignment, int maxItemsInEachRow,
            int maxLines, ContentSlot content, ComposeContext composer, int changed) {
        Composer c = (Composer) composer;
        ComposeHelpers.startNode(c, modifier);
        content.invoke(null, c, 0);
        c.endGroup(true);
    }
}
