/*
 * A single ClickListener over a ViewHost whose byte picks the action. It can run a callback on the
 * view's thread, invalidate the current action mode or its content rect, or reset the host's
 * controller and return a cleanup object.
 */
package unnamed;
import kotlin.Unit;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ViewActionDispatcher implements ClickListener {
    public final byte label;
    public final ViewHost owner;

    public ViewActionDispatcher(ViewHost viewHost, byte b) {
        this.label = b;
        this.owner = viewHost;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ViewHost viewHost = this.owner;
        switch (this.label) {
            case 0:
                ActionCallback actionCallback = (ActionCallback) obj;
                View view = viewHost.view;
                Handler handler = view.getHandler();
                // Runs inline when already on the handler's looper, otherwise posts. With no
                // handler, on a thread without a looper, both sides are null, so the callback
                // still runs inline.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    actionCallback.run();
                } else {
                    Handler handler2 = view.getHandler();
                    // If the view has no handler at this point, the callback is dropped.
                    if (handler2 != null) {
                        handler2.post(new ActionRunnable(actionCallback, (byte) 1));
                    }
                }
                return unit;
            case 1:
                ActionMode actionMode = viewHost.actionMode;
                // With no action mode active, these cases do nothing.
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return unit;
            case 2:
                ActionMode actionMode2 = viewHost.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return unit;
            default:
                Snapshot snapshot = (Snapshot) obj;
                viewHost.controller.reset();
                return new HostCleanup(viewHost, (byte) 3);
        }
    }
}
