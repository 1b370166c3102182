// Stand-in for Compose UI's AndroidComposeView (with its text toolbar's fields) under the name ViewHost: the host view group, the action mode it shows and the controller a snapshot change resets.
package unnamed;

import android.content.Context;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewHost extends ViewGroup {
    public final View view = this;
    public ActionMode actionMode;
    public Controller controller;

    public ViewHost(Context context) {
        super(context);
    }

    public interface Controller {
        void reset();
    }
}
