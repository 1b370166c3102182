/*
 * Creates a WindowInsets.Builder seeded with the values of an existing WindowInsets.
 */
package unnamed;

import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static WindowInsets.Builder builderFrom(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }
}
