package unnamed;

/**
 * A flipping card's layer: turned rotation × 180 degrees about the vertical axis.
 */
public final class sb1 implements hm0 {
    public final double rotation;

    public sb1(double rotation) {
        this.rotation = rotation;
    }

    @Override
    public Object h(Object layer) {
        if (layer instanceof RenderLayer) {
            ((RenderLayer) layer).setRotationY((float) (rotation * 180.0));
        }
        return br2.a;
    }
}
