// Compose foundation's Box (its measure policy and an empty box) under the name BoxLayouts; they hand on to BoxLayout.
package unnamed;

public final class BoxLayouts {
    public static BoxPolicy policyFor(ShapeToken alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier2 modifier, Composer composer, int changed) {
        BoxLayout.Box(modifier, composer, changed);
    }

    public static BoxPolicy policyFor(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment instanceof ShapeToken ? (ShapeToken) alignment : ShapeToken.TOP_START, propagateMinConstraints);
    }

    public static LayoutPolicy boxPolicy(ShapeToken alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
