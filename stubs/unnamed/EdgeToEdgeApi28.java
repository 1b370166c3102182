// Stand-in for androidx.activity's edge-to-edge setup on API 28: content also goes into short-edge display cutouts.
package unnamed;

import android.view.Window;

public class EdgeToEdgeApi28 extends EdgeToEdgeBase {
    @Override
    public void adjustLayout(Window window) {
        WindowCutoutHelper.setShortEdgesCutoutMode(window.getAttributes());
    }
}
