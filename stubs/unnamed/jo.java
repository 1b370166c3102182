// Stand-in: foundation's Box (the empty Box) and maybeCachedBoxMeasurePolicy under their R8 name jo.
package unnamed;

public final class jo {
    public static BoxPolicy c(ShapeToken alignment, boolean propagateMinConstraints) {
        return LayoutUtils.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: a node that only takes its modifier's size and drawing. */
    public static void a(Modifier2 modifier, Composer composer, int changed) {
        ComposeHelpers.startNode(composer, modifier);
        composer.endGroup(true);
    }

    /** c(alignment, propagate) for callers that hold the alignment as Alignment (lm). */
    public static BoxPolicy c(lm alignment, boolean propagateMinConstraints) {
        return c((ShapeToken) alignment, propagateMinConstraints);
    }
}
