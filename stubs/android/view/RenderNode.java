// Stand-in for the hidden pre-API-29 android.view.RenderNode (absent from android-all 35): only its shadow colours.
package android.view;

public final class RenderNode {
    public int ambientShadowColor = -16777216;
    public int spotShadowColor = -16777216;

    public int getAmbientShadowColor() {
        return ambientShadowColor;
    }

    public int getSpotShadowColor() {
        return spotShadowColor;
    }

    public boolean setAmbientShadowColor(int color) {
        ambientShadowColor = color;
        return true;
    }

    public boolean setSpotShadowColor(int color) {
        spotShadowColor = color;
        return true;
    }
}
