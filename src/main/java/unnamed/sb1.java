package unnamed;

/**
 * A flipping card's layer: turned rotation × 180 degrees about the vertical axis.
 * The layer it turns is a view (the stand-in host keeps graphicsLayer blocks without a layer of its own).
 */
public final class sb1 implements hm0 {
    public final double rotation;

    public sb1(double rotation) {
        this.rotation = rotation;
    }

    @Override
    public Object h(Object layer) {
        if (layer instanceof android.view.View) {
            ((android.view.View) layer).setRotationY((float) (rotation * 180.0));
        }
        return br2.a;
    }
}
