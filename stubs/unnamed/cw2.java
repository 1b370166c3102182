// Stand-in: androidx.core's WindowInsetsCompat under its R8 name cw2 (as StableInsetsConsumer wraps consumed insets): the platform insets it wraps; c(insets, view) is toWindowInsetsCompat.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import java.util.Objects;

public class cw2 {
    public final WindowInsets insets;

    public cw2(WindowInsets insets) {
        this.insets = insets;
    }

    public static cw2 c(WindowInsets insets, View view) {
        return new cw2(Objects.requireNonNull(insets));
    }
}
