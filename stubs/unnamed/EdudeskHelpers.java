// Stand-in for Compose UI helpers under a merged name: Rect.roundToIntRect and DrawScope.drawLayer (the stand-in host has no graphics layers, so a layer draws nothing).
package unnamed;

public final class EdudeskHelpers {
    public static IntRectData toIntRect(Rect2 rect) {
        return new IntRectData(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    public static void drawLayer(CanvasScope scope, Object layer) {
    }
}
