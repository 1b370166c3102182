// Compose foundation's Box pieces under a merged name: the box measure policy and an empty Box.
package unnamed;

public final class BoxLayouts {
    public static LayoutPolicy boxPolicy(ShapeToken alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier2 modifier, Composer composer, int changed) {
        BoxLayout.Box(modifier, composer, changed);
    }
}
