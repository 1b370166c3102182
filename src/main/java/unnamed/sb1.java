package unnamed;

/**
 * A flipping card's layer: turned rotation × 180 degrees about the vertical axis.
 */
public final class sb1 implements hm0 {
    public final double rotation;
    /** The layer's rotationY the block last set. */
    public float rotationY;

    public sb1(double rotation) {
        this.rotation = rotation;
    }

    @Override
    public Object h(Object layer) {
        // The stand-in's graphicsLayer (kz2.B) keeps no layer scope, so the turn is only worked out here.
        rotationY = (float) (rotation * 180.0);
        return br2.a;
    }
}
