// Foundation's Box pieces under the name BoxLayout: the box measure policy and an empty Box (a node with only its modifier).
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxPolicy measurePolicy(ShapeToken alignment, boolean propagateMinConstraints) {
        return LayoutUtils.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void EmptyBox(Modifier2 modifier, Composer composer, int changed) {
        ComposeHelpers.startNode(composer, modifier);
        composer.endGroup(true);
    }

    /** Box(modifier) with no content. */
    public static void Box(Modifier2 modifier, Composer composer, int changed) {
        EmptyBox(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy under the name the shared composables call: the box measure policy. */
    /** measurePolicy under the name ComposableHelpers' progress bar reads. */
    public static BoxPolicy boxMeasurePolicy(ShapeToken alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
