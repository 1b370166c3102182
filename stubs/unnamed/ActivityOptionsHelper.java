// Stand-in for AndroidX core's ActivityOptions API 34/36 helpers: lets a PendingIntent start an activity from the background.
package unnamed;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    public static void configureForApi34(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }

    public static void configureForApi36(ActivityOptions options) {
        // MODE_BACKGROUND_ACTIVITY_START_ALLOW_ALWAYS (API 36)
        options.setPendingIntentBackgroundActivityStartMode(3);
    }
}
