// Stand-in for androidx.core's WindowInsetsCompat impl of API 30 and up under its R8 name xv2 (the platform insets do the work here).
package unnamed;

import android.view.WindowInsets;

public class xv2 extends wv2 {
    /** CONSUMED on API 30 and up: over the platform's consumed insets. */
    public static final WindowInsetsCompat r = new WindowInsetsCompat(WindowInsets.CONSUMED);

    public xv2(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public xv2(WindowInsetsCompat host, xv2 other) {
        super(host, other);
    }
}
