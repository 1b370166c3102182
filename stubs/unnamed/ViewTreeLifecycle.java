// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner: the lifecycle owner set on a view or its nearest ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeLifecycle {
    public static Object find(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(2131099760);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
