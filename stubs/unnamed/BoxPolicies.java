// Foundation's Box measure policy under the name BoxPolicies (LayoutUtils does the work).
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy boxMeasurePolicy(ShapeToken alignment, boolean propagateMinConstraints) {
        return LayoutUtils.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * Unlike Compose's rememberBoxMeasurePolicy, this stub needs no composition and stores nothing
     * in one.
     */
    public static BoxPolicy rememberBoxPolicy(ShapeToken alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxPolicy(ShapeToken alignment, boolean propagateMinConstraints) {
        return rememberBoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy create(ShapeToken alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
