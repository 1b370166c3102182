// Stand-in for a merged placement block; kind 19 places a ZIndexModifierNode's child at the origin with the node's z-index (the only kind the first commit names).
package unnamed;

public final class PlacementLambda implements ClickListener {
    public final DrawTarget placeable;
    public final Object owner;
    public final byte kind;

    public PlacementLambda(DrawTarget placeable, Object owner, byte kind) {
        this.placeable = placeable;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 19) {
            throw new IllegalStateException("no placement block of kind " + kind);
        }
        ((DrawOps) scope).place(placeable, 0, 0, ((ZIndexModifierNode) owner).zIndex);
        return kotlin.Unit.INSTANCE;
    }
}
