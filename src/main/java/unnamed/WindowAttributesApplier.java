/*
 * Fetches the window's layout attributes and hands them to
 * WindowCutoutHelper.setShortEdgesCutoutMode.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class WindowAttributesApplier extends EdgeToEdgeBase {

    @Override
    public void applyWindowAttributes(Window window) {
        // Obtiene los atributos de la ventana
        WindowManager.LayoutParams attrs = window.getAttributes();
        WindowCutoutHelper.setShortEdgesCutoutMode(attrs);
    }
}
