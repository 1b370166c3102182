/*
 * Static setters. One marks a KeyGenParameterSpec builder as StrongBox-backed. The other two set
 * layoutInDisplayCutoutMode to 1 or 3, the values of Android's SHORT_EDGES and ALWAYS cutout
 * modes.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.view.WindowManager;

public abstract class WindowCutoutHelper {
    public static void setStrongBoxBacked(KeyGenParameterSpec.Builder builder) {
        builder.setIsStrongBoxBacked(true);
    }

    public static void setShortEdgesCutoutMode(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 1;
    }

    public static void setAlwaysCutoutMode(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 3;
    }
}
