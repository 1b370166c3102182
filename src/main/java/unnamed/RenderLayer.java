/*
 * Describes a drawable layer with getters and setters for its transform (scale, rotation,
 * translation, pivot, camera distance), alpha, blend mode, compositing strategy, shadow elevation,
 * clipping, outline, effect, position and size. Drawing is captured by record, which takes
 * density, layout direction and a draw block. It is replayed into a target by draw, and the layer
 * is released by discard.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface RenderLayer {
    ThemeDefaults defaultInstance = ThemeDefaults.defaultLayer;

    /**
     * Implementations that never become invalid can keep this default of true.
     */
    default boolean isValid() {
        return true;
    }

    void setBlendMode(int blendMode);

    void setAlpha(float alpha);

    void setPivotOffset(long pivotOffset);

    void setCameraDistance(float cameraDistance);

    Matrix getMatrix();

    void setSize(int x, int y, long size);

    float getAlpha();

    void setContent(LayerContent layerContent);

    void setRotationZ(float rotationZ);

    float getCameraDistance();

    float getRotationZ();

    void setScaleX(float scaleX);

    float getScaleX();

    int getBlendMode();

    void setTopLeft(long topLeft);

    long getPivotOffset();

    float getScaleY();

    void setScaleY(float scaleY);

    void setShadowElevation(float shadowElevation);

    float getShadowElevation();

    void setTranslationX(float translationX);

    void setLayerPosition(int left, int top, int right, int bottom);

    float getTranslationX();

    LayerEffect getEffect();

    void setTranslationY(float translationY);

    void setRotationX(float rotationX);

    long getTopLeft();

    void setOrigin(long origin);

    void setOutline(Outline outline, long size);

    void setRotationY(float rotationY);

    void setCompositingStrategy(int compositingStrategy);

    float getTranslationY();

    void discard();

    void record(LayerDensity layerDensity, LayerDirection layerDirection, DrawBlock drawBlock, RecordTarget recordTarget);

    float getRotationX();

    void setEffect(LayerEffect layerEffect);

    void draw(DrawTarget drawTarget);

    void setClip(boolean clip);

    int getCompositingStrategy();

    float getRotationY();

    LayerContent getContent();
}
