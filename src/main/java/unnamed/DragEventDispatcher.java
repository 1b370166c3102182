/*
 * Android drag listener that wraps each DragEvent in a CanvasState and routes it by action to a
 * single root DragState. It also keeps a set of further DragState entries, which are notified when
 * a drag starts and emptied when it ends.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragEventDispatcher implements View.OnDragListener, DragCallbacks {
    public final DragState dragState;
    public final ObjectIntSet dragEntries;
    public final DragListenerImpl dragListener;

    public DragEventDispatcher() {
        DragState dragState = new DragState();
        dragState.w = 0L;
        this.dragState = dragState;
        this.dragEntries = new ObjectIntSet(0);
        this.dragListener = new DragListenerImpl(this);
    }

    @Override // android.view.View.OnDragListener
    public final boolean onDrag(View view, DragEvent dragEvent) {
        CanvasState canvasStateV = new CanvasState(dragEvent, (byte) 18);
        int action = dragEvent.getAction();
        DragResult dragResult2 = DragResult.ContinueTraversal;
        ObjectIntSet objectIntSet = this.dragEntries;
        DragState dragState = this.dragState;
        // Action values follow DragEvent: 1 started, 2 location, 3 drop, 4 ended, 5 entered, 6
        // exited. Only started and drop can return true.
        switch (action) {
            case 1:
                Flag flag = new Flag();
                DragStart dragStart = new DragStart(canvasStateV, dragState, flag);
                // The DragStart is handed to ListenerUtils.L only when applying it to the root
                // returns ContinueTraversal. The Flag it shares then gives the return value, which
                // Android reads as whether this view wants the rest of the drag.
                if (dragStart.h(dragState) == dragResult2) {
                    ListenerUtils.L(dragState, dragStart);
                }
                boolean z2 = flag.g;
                DragStateIterator dragStateIterator = new DragStateIterator(objectIntSet);
                while (dragStateIterator.hasNext()) {
                    ((DragState) dragStateIterator.next()).Z0();
                }
                return z2;
            case 2:
                dragState.Y0(canvasStateV);
                return false;
            case 3:
                return dragState.V0();
            case 4:
                FontFallback fontFallback = new FontFallback(canvasStateV, (byte) 23);
                if (fontFallback.h(dragState) == dragResult2) {
                    ListenerUtils.L(dragState, fontFallback);
                }
                // Cleared after the ended event so that no entries carry over into the next drag.
                objectIntSet.clear();
                return false;
            case 5:
                dragState.W0();
                return false;
            case 6:
                dragState.X0();
                return false;
            default:
                return false;
        }
    }
}
