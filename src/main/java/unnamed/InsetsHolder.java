// foundation's WindowInsetsHolder registry (insets per view) under the name InsetsHolder.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap registry = new WeakHashMap();

    private InsetsHolder() {
    }

    /** The registry under the name the router reads. */
    public static final WeakHashMap views = registry;

    /** WindowInsets.current: the window's insets holder (the host keeps content inside the bars). */
    public static WindowInsetsHolder current(Composer composer) {
        return WindowInsetsHolder.CURRENT;
    }
}
