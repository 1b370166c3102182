package unnamed;

import java.lang.ref.WeakReference;

public final class AppUtils2 {
    /** The activity now showing the game, set in its onCreate and cleared in its onDestroy. */
    public static WeakReference activityRef;
}
