// Stand-in for Compose UI graphics' AndroidCanvas: the android Canvas it draws on, the empty one until set.
package unnamed;

import android.graphics.Canvas;

public final class AndroidCanvasWrapper implements CanvasHolder {
    public Canvas nativeCanvas = CanvasDefaults.EMPTY_CANVAS;
}
