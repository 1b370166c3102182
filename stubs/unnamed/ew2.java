// Stand-in: androidx.core's window wrapper base (WindowInsetsControllerCompat's implementation) under its R8 name ew2: it keeps its window.
package unnamed;

import android.view.Window;

public class ew2 {
    public final Window window;

    public ew2(Window window) {
        this.window = window;
    }
}
