// Stand-in for Compose foundation's Box/Spacer and a semantics modifier under the merged name Icon: draw is a Box with only a modifier.
package unnamed;

public final class Icon {
    private Icon() {
    }

    /** Box(modifier): a node drawing its modifier's background and border. */
    public static void draw(Modifier2 modifier, Composer composer, int changed) {
        ComposeHelpers.startNode(composer, modifier);
        composer.endGroup(true);
    }

    /** Spacer(modifier). */
    public static void Spacer(Modifier2 modifier, Composer composer, int changed) {
        draw(modifier, composer, changed);
    }

    /** Modifier.semantics(mergeDescendants, properties): the host reads no semantics, so the modifier stays as it is. */
    public static Modifier2 withClickableIcon(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }

    public static BoxPolicy boxPolicy(ShapeToken alignment, boolean propagateMinConstraints) {
        return LayoutUtils.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy resolve(ShapeToken alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static ContentPainter rememberContentPainter(ShapeToken alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box's measure policy (alignment, propagateMinConstraints) under the name the crossword board and letter wheel read. */
    public static BoxPolicy painterFor(ShapeToken alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }


    public static BoxPolicy policy(ShapeToken alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void render(Modifier2 modifier, Composer composer, int changed) {
        draw(modifier, composer, changed);
    }
}
