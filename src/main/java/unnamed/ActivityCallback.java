package unnamed;

import android.app.Activity;

/** The activity's dialogs that the view model opens: kind 0 the package download, kind 1 the course. */
public final class ActivityCallback implements DialogHandle {
    public final Activity activity;
    public final byte kind;

    public ActivityCallback(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }
}
