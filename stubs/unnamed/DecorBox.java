// Foundation's Box(modifier) with no content (a drawn decoration) under the name DecorBox.
package unnamed;

public final class DecorBox {
    public static void draw(Modifier2 modifier, boolean propagateMinConstraints, Composer composer, int changed) {
        UiKit.begin(composer, modifier, LayoutUtils.maybeCachedBoxMeasurePolicy(ShapeToken.TOP_START, propagateMinConstraints));
        composer.endGroup(true);
    }
}
