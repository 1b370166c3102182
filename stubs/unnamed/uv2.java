// Stand-in for androidx.core's WindowInsetsCompat impl of API 21 and up under its R8 name uv2 (the platform insets do the work here).
package unnamed;

import android.view.WindowInsets;

public class uv2 extends tv2 {
    public uv2(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public uv2(WindowInsetsCompat host, uv2 other) {
        super(host, other);
    }
}
