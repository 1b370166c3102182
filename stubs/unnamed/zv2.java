// Stand-in for androidx.core's WindowInsetsCompat.Impl under its R8 name zv2: the base with no platform insets (b is its CONSUMED); it keeps the root insets (t), root view (d) and system UI visibility (v), and copies them into another compat (e).
package unnamed;

import android.view.View;

public class zv2 extends InsetsImpl {
    public static final WindowInsetsCompat b = new WindowInsetsCompat((WindowInsetsCompat) null);
    public final WindowInsetsCompat a;
    public WindowInsetsCompat rootInsets;
    public View rootView;
    public int systemUiVisibility;

    public zv2(WindowInsetsCompat host) {
        this.a = host;
    }

    public void d(View rootView) {
        this.rootView = rootView;
    }

    public void e(WindowInsetsCompat other) {
        other.impl.t(this.rootInsets);
        other.impl.d(this.rootView);
        other.impl.v(this.systemUiVisibility);
    }

    public void t(WindowInsetsCompat rootInsets) {
        this.rootInsets = rootInsets;
    }

    public void v(int visibility) {
        this.systemUiVisibility = visibility;
    }
}
