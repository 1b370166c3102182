/*
 * Placement step for a measured layout. invoke walks the placeables in array order and passes each
 * one to DrawOps.i with a cross-axis position and then its main-axis position. The main-axis
 * position comes from mainAxisPositions at the same index. The cross-axis position comes from an
 * alignment applied over crossAxisSize.
 */
package unnamed;
import kotlin.Unit;

public final class LayoutPlacer implements ClickListener
{
    public final DrawTarget[] placeables;
    public final Painter2 measurePolicy;
    public final int crossAxisSize;
    public final LayoutMeasurer measureScope;
    public final int[] mainAxisPositions;

    /**
     * mainAxisPositions must hold at least one entry per placeable, because invoke indexes it by
     * each placeable's position in the array.
     */
    public LayoutPlacer(final DrawTarget[] placeables, final Painter2 measurePolicy, final int crossAxisSize, final LayoutMeasurer measureScope, final int[] mainAxisPositions) {
        this.placeables = placeables;
        this.measurePolicy = measurePolicy;
        this.crossAxisSize = crossAxisSize;
        this.measureScope = measureScope;
        this.mainAxisPositions = mainAxisPositions;
    }

    @Override
    public final Object invoke(final Object o) {
        final DrawOps scope = (DrawOps)o;
        final DrawTarget[] placeables = this.placeables;
        int i = 0;
        for (final DrawTarget drawTarget : placeables) {
            final int next = i + 1;
            final Object parentData = drawTarget.l();
            final b22 rowData = parentData instanceof b22 ? (b22)parentData : null;
            final LayoutDirection layoutDirection = this.measureScope.getLayoutDirection();
            final o30 alignment = rowData != null ? rowData.c : null;
            final int crossAxisSize = this.crossAxisSize;
            // A child's own alignment wins over the policy's default alignment.
            final int crossAxisPosition;
            if (alignment != null) {
                // Both alignment paths receive the placeable's g, the full crossAxisSize and the
                // layout direction from measureScope.
                crossAxisPosition = alignment.K.a(drawTarget.g, crossAxisSize, layoutDirection);
            }
            else {
                crossAxisPosition = this.measurePolicy.b.a(drawTarget.g, crossAxisSize, layoutDirection);
            }
            DrawOps.i(scope, drawTarget, crossAxisPosition, this.mainAxisPositions[i]);
            i = next;
        }
        return Unit.INSTANCE;
    }
}
