/*
 * Searches a view tree for a view registered in viewsWithListeners, visiting children before their
 * parent and the last child first.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class PendingViewFinder {
   public static final ArrayList CACHE = new ArrayList<>();
   public WeakHashMap viewsWithListeners;
   public SparseArray capturedKeys;
   public WeakReference lastDispatchedEvent;

   public final View findHandlingView(View view) {
      WeakHashMap views = this.viewsWithListeners;
      // A view missing from viewsWithListeners, or a null map, ends that branch with null, so its
      // children are never visited.
      if (views != null && views.containsKey(view)) {
         if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;

            for (int index = group.getChildCount() - 1; index >= 0; --index) {
               View found = this.findHandlingView(group.getChildAt(index));
               if (found != null) {
                  return found;
               }
            }
         }

         // The view's own listener list, kept in a view tag, is consulted only after none of its
         // children matched. A non-empty list reaches RuntimeChecks.fail after its last element is
         // read.
         ArrayList listeners = (ArrayList) view.getTag(2131099752);
         if (listeners != null) {
            int last = listeners.size() - 1;
            if (last >= 0) {
               listeners.get(last).getClass();
               RuntimeChecks.fail();
            }
         }
      }
      return null;
   }
}
