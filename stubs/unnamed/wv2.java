// Stand-in for androidx.core's WindowInsetsCompat impl of API 29 and up under its R8 name wv2 (the platform insets do the work here).
package unnamed;

import android.view.WindowInsets;

public class wv2 extends vv2 {
    public wv2(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public wv2(WindowInsetsCompat host, wv2 other) {
        super(host, other);
    }
}
