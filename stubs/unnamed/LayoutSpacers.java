// Foundation's Spacer (a fixed vertical gap, or a flexible one when weighted) under the name LayoutSpacers.
package unnamed;

public final class LayoutSpacers {
    public static void VerticalSpacer(Modifier2 modifier, boolean fill, Composer composer, int changed) {
        UiKit.begin(composer, modifier, LayoutUtils.maybeCachedBoxMeasurePolicy(ShapeToken.TOP_START, false));
        composer.endGroup(true);
    }
}
