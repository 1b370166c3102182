package unnamed;

/**
 * A turning card's layer: turned flip × 180 degrees about the vertical axis, and the face-up side
 * shown unmirrored.
 */
public final class tb1 implements hm0 {
    public final double flip;
    public final boolean faceUp;
    /** The layer's rotationY the block last set. */
    public float rotationY;

    public tb1(double flip, boolean faceUp) {
        this.flip = flip;
        this.faceUp = faceUp;
    }

    @Override
    public Object h(Object layer) {
        // The stand-in's graphicsLayer (kz2.B) keeps no layer scope, so the turn is only worked out here.
        float degrees = (float) (flip * 180.0);
        rotationY = faceUp ? degrees - 180f : degrees;
        return br2.a;
    }
}
