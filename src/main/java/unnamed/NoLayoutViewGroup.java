/*
 * Lets a holder draw views that it never sizes. Measuring always reports 0 by 0, layout and layout
 * requests do nothing, invalidation coming up from a child ends here, and getChildCount reports no
 * children. drawChildInto expects an AndroidCanvasWrapper and hands its native canvas to
 * ViewGroup's drawChild.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

// A view group that never measures or lays out its children; it only hosts them for drawing.
public abstract class NoLayoutViewGroup extends ViewGroup {
    /**
     * The canvas holder must be an AndroidCanvasWrapper; any other CanvasHolder makes the cast
     * throw ClassCastException before anything is drawn.
     */
    public final void drawChildInto(CanvasHolder canvasHolder, View view, long drawingTime) {
        Canvas emptyCanvas = CanvasDefaults.EMPTY_CANVAS;
        super.drawChild(((AndroidCanvasWrapper) canvasHolder).nativeCanvas, view, drawingTime);
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public int getChildCount() {
        return 0;
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect rect) {
        // Returning null ends the invalidation walk at this group.
        return null;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        this.setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }

    public NoLayoutViewGroup(Context context) {
        super(context);
    }
}
