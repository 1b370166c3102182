// Stand-in for androidx.activity.OnBackPressedDispatcher: the back callbacks added by screens; the newest enabled one handles a back press.
package unnamed;

import java.util.ArrayList;

public final class BackPressDispatcher {
    public final ArrayList<ToggleableAction> callbacks = new ArrayList<>();

    /** addCallback(owner, callback): the owner's lifecycle is the activity's, so only the callback is kept. */
    public void addCallback(Object owner, ToggleableAction callback) {
        callbacks.add(callback);
    }

    public void removeCallback(ToggleableAction callback) {
        callbacks.remove(callback);
    }

    /** Runs the newest enabled callback; false when none handled the press. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            ToggleableAction callback = callbacks.get(i);
            if (callback.enabled) {
                callback.execute();
                return true;
            }
        }
        return false;
    }
}
