// Stand-in for foundation's Spacer and the Box measure policy (remembered) under the merged name Icon.
package unnamed;

public final class Icon {
    public static void Spacer(Modifier2 modifier, Composer composer, int changed) {
        LayoutSpacers.VerticalSpacer(modifier, false, composer, changed);
    }

    public static ContentPainter rememberContentPainter(ShapeToken alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
