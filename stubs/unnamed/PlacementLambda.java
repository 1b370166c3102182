// Stand-in for a merged placement block; kind 19 places a ZIndexModifierNode's child at the origin with the node's z-index, kind 10 an AnimatedStateNode's child at its anchored offset.
package unnamed;

public final class PlacementLambda implements ClickListener {
    public final DrawTarget placeable;
    public final Object owner;
    public final byte kind;
    public LayoutMeasurer measurer;

    public PlacementLambda(DrawTarget placeable, Object owner, byte kind) {
        this.placeable = placeable;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 10) {
            // An anchored-draggable node's child, moved along its orientation by the state's offset (none while it is NaN).
            AnimatedStateNode node = (AnimatedStateNode) owner;
            float offset = node.stateHolder.offset.getFloat();
            int moved = Float.isNaN(offset) ? 0 : Math.round(offset);
            boolean horizontal = node.stateFlow == Orientation.Horizontal;
            ((DrawOps) scope).place(placeable, horizontal ? moved : 0, horizontal ? 0 : moved, 0f);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 19) {
            throw new IllegalStateException("no placement block of kind " + kind);
        }
        ((DrawOps) scope).place(placeable, 0, 0, ((ZIndexModifierNode) owner).zIndex);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 10: the placement block of an anchored-draggable node (AnimatedStateNode). */
    public PlacementLambda(LayoutMeasurer measurer, Object owner, DrawTarget placeable, byte kind) {
        this(placeable, owner, kind);
        this.measurer = measurer;
    }
}
