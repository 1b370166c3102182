/*
 * Wraps a platform WindowInsets held in c, returning cw2 values built from it with stable or
 * system-window insets consumed, and caching its stable insets as a bv0.
 */
package unnamed;

import android.view.WindowInsets;

public class StableInsetsConsumer extends tv2 {
    public bv0 stableInsets = null;

    public StableInsetsConsumer(cw2 windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    public StableInsetsConsumer(cw2 windowInsetsCompat, StableInsetsConsumer consumer) {
        super(windowInsetsCompat, consumer);
        this.stableInsets = consumer.stableInsets;
    }

    @Override
    public cw2 b() {
        return cw2.c(this.c.consumeStableInsets(), null);
    }

    @Override
    public cw2 c() {
        return cw2.c(this.c.consumeSystemWindowInsets(), null);
    }

    @Override
    public final bv0 j() {
        // Built once from the four stable inset getters and then kept; u replaces it, and a copy
        // made with the second constructor starts from the other's cached value.
        if (stableInsets == null) {
            WindowInsets windowInsets = this.c;
            stableInsets = bv0.b(windowInsets.getStableInsetLeft(), windowInsets.getStableInsetTop(), windowInsets.getStableInsetRight(), windowInsets.getStableInsetBottom());
        }
        return stableInsets;
    }

    @Override
    public void u(bv0 insets) {
        this.stableInsets = insets;
    }

    @Override
    public boolean o() {
        return this.c.isConsumed();
    }
}
