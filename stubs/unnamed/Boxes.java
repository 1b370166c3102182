// Compose foundation's maybeCachedBoxMeasurePolicy under a merged name.
package unnamed;

public final class Boxes {
    public static BoxPolicy boxPolicy(ShapeToken alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
