// Stand-in for androidx.core's ViewCompat root-insets lookup under its R8 name jt2: a(view) is getRootWindowInsets (null when the view has none).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class jt2 {
    public static WindowInsetsCompat a(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new WindowInsetsCompat(insets);
    }
}
