// Stand-in for Compose UI's GraphicsLayerScope: the layer's packed size and the translation and rotation set on it (the stand-in's host does not apply them).
package unnamed;

public class LayerScope {
    public long size;
    public float translationX;
    public float translationY;
    public float rotationZ;

    public void setTranslationX(float value) {
        this.translationX = value;
    }

    public void setTranslationY(float value) {
        this.translationY = value;
    }

    public void setRotationZ(float value) {
        this.rotationZ = value;
    }
}
