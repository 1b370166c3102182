package unnamed;

/**
 * A turning card's layer: turned flip × 180 degrees about the vertical axis, and the face-up side
 * shown unmirrored.
 */
public final class tb1 implements hm0 {
    public final double flip;
    public final boolean faceUp;

    public tb1(double flip, boolean faceUp) {
        this.flip = flip;
        this.faceUp = faceUp;
    }

    @Override
    public Object h(Object layer) {
        if (layer instanceof android.view.View) {
            float degrees = (float) (flip * 180.0);
            ((android.view.View) layer).setRotationY(faceUp ? degrees - 180f : degrees);
        }
        return br2.a;
    }
}
