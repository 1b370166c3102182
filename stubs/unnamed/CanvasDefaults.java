// Stand-in for Compose UI graphics' EmptyCanvas: a canvas with no bitmap, before a real one is set.
package unnamed;

import android.graphics.Canvas;

public final class CanvasDefaults {
    public static final Canvas EMPTY_CANVAS = new Canvas();
}
