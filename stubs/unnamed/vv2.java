// Stand-in for androidx.core's WindowInsetsCompat impl of API 28 and up under its R8 name vv2 (the platform insets do the work here).
package unnamed;

import android.view.WindowInsets;

public class vv2 extends uv2 {
    public vv2(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public vv2(WindowInsetsCompat host, vv2 other) {
        super(host, other);
    }
}
