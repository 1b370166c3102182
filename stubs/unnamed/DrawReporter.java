// Stand-in for androidx.activity's ReportFullyDrawnExecutor: hooked on the activity's decor view for its draws until the activity is destroyed.
package unnamed;

import android.app.Activity;
import android.view.ViewTreeObserver;

public final class DrawReporter implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity activity;

    public DrawReporter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
    }

    @Override
    public void onDraw() {
    }
}
