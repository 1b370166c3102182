/*
 * Helpers for pre-dispatching key events on platforms below API 28 and for setting a view's
 * accessibility delegate. preDispatchKeyEvent keeps per-view state in a PendingViewFinder stored
 * as a view tag, holding the last event seen and a map from key codes to the views that captured
 * them.
 */
package unnamed;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class KeyEventCompat {

   public static final int DEFAULT_FLAGS = 0;

    public static boolean preDispatchKeyEvent(View view, KeyEvent event) {
        // From API 28 on, the method does nothing and reports the event unhandled.
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        ArrayList copy = PendingViewFinder.CACHE;
        int key = R.id.pending_view_finder_tag;
        PendingViewFinder pendingViewFinder = (PendingViewFinder) view.getTag(key);
        if (pendingViewFinder == null) {
            pendingViewFinder = new PendingViewFinder();
            pendingViewFinder.viewsWithListeners = null;
            pendingViewFinder.capturedKeys = null;
            pendingViewFinder.lastDispatchedEvent = null;
            view.setTag(key, pendingViewFinder);
        }
        Reference rootRef = pendingViewFinder.lastDispatchedEvent;
        // The same event object seen twice is reported unhandled the second time; the weak
        // reference lets the event be collected between dispatches.
        if (rootRef != null && rootRef.get() == event) {
            return false;
        }
        pendingViewFinder.lastDispatchedEvent = new WeakReference<>(event);
        SparseArray sparseArray = pendingViewFinder.capturedKeys;
        if (sparseArray == null) {
            sparseArray = new SparseArray<>();
            pendingViewFinder.capturedKeys = sparseArray;
        }
        Reference weakReference = null;
        // Action 1 is KeyEvent.ACTION_UP: the key's capture entry is taken out on release, so the
        // next press of that key starts without one.
        if (event.getAction() == 1) {
            int indexOfKey = sparseArray.indexOfKey(event.getKeyCode());
            if (indexOfKey >= 0) {
                weakReference = (WeakReference) sparseArray.valueAt(indexOfKey);
                sparseArray.removeAt(indexOfKey);
            }
        }
        if (weakReference == null) {
            weakReference = (WeakReference) sparseArray.get(event.getKeyCode());
        }
        // A captured entry makes the method return true even when its view has been collected or
        // is detached.
        if (weakReference != null) {
            View view2 = (View) weakReference.get();
            if (view2 != null && view2.isAttachedToWindow()) {
                int i = R.id.pending_view_finder_views_tag;
                ArrayList arrayList = (ArrayList) view2.getTag(i);
                if (arrayList != null) {
                    int size = arrayList.size() - 1;
                    if (size >= 0) {
                        arrayList.get(size).getClass();
                        // throws ClassCastException
                        ThrowHelper.throwClassCast();
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    public static void setDelegate(ViewGroup view, DelegateWrapper wrapper) {
        // A mode of 0 (auto) becomes 1 (yes) before the delegate is set, so the group is exposed
        // to accessibility services.
        if (view.getImportantForAccessibility() == 0) {
            view.setImportantForAccessibility(1);
        }
        view.setAccessibilityDelegate(wrapper.platformDelegate);
    }

}
