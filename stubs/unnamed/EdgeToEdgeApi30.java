// Stand-in for androidx.activity's edge-to-edge setup from API 30: content goes into every display cutout.
package unnamed;

import android.view.Window;

public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
    @Override
    public void adjustLayout(Window window) {
        WindowCutoutHelper.setAlwaysCutoutMode(window.getAttributes());
    }
}
