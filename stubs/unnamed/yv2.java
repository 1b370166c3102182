// Stand-in for androidx.core's WindowInsetsCompat impl of API 34 and up under its R8 name yv2 (the platform insets do the work here).
package unnamed;

import android.view.WindowInsets;

public class yv2 extends xv2 {
    /** CONSUMED on API 34 and up: over the platform's consumed insets. */
    public static final WindowInsetsCompat s = new WindowInsetsCompat(WindowInsets.CONSUMED);

    public yv2(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public yv2(WindowInsetsCompat host, yv2 other) {
        super(host, other);
    }
}
