// Stand-in for androidx.activity's edge-to-edge setup on API 29: the platform adds no contrast scrim of its own.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean darkStatusBar, boolean darkNavigationBar) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, darkStatusBar, darkNavigationBar);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
