// Stand-in for Compose UI's BlurEffect as a graphics layer's block (a blurred layer; drawing has no effect in the stand-in host).
package unnamed;

public final class BlurLayer implements ClickListener {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;
    public final boolean clip;

    public BlurLayer(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
        this.clip = clip;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
