// Foundation's Box measure policy (maybeCachedBoxMeasurePolicy) under the merged name Icon.
package unnamed;

public final class Icon {
    public static BoxPolicy boxPolicy(ShapeToken alignment, boolean propagateMinConstraints) {
        return LayoutUtils.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy resolve(ShapeToken alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
