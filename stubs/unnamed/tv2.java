// Stand-in: androidx.core's WindowInsetsCompat.Impl20 under its R8 name tv2: the host compat and the platform insets (c); consuming hands back the host (b stable, c system window), j the stable insets (none), u sets them, o whether consumed.
package unnamed;

import android.view.WindowInsets;

public class tv2 {
    public final cw2 host;
    public final WindowInsets c;

    public tv2(cw2 host, WindowInsets insets) {
        this.host = host;
        this.c = insets;
    }

    public tv2(cw2 host, tv2 other) {
        this(host, new WindowInsets(other.c));
    }

    public cw2 b() {
        return host;
    }

    public cw2 c() {
        return host;
    }

    public bv0 j() {
        return bv0.NONE;
    }

    public void u(bv0 insets) {
    }

    public boolean o() {
        return false;
    }
}
