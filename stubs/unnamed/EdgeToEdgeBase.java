// Stand-in for androidx.activity's edge-to-edge setup below API 28: content is laid out behind the system bars, which get their scrims.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase {
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean darkStatusBar, boolean darkNavigationBar) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        window.setStatusBarColor(statusBarStyle.scrim(darkStatusBar));
        window.setNavigationBarColor(navigationBarStyle.scrim(darkNavigationBar));
    }

    public void adjustLayout(Window window) {
        applyWindowAttributes(window);
    }

    /** The first commit's name for adjustLayout (WindowAttributesApplier overrides it). */
    public void applyWindowAttributes(Window window) {
    }
}
