// Compose foundation's WindowInsetsHolder registry (holders by view) under the name InsetsRegistry.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap viewMap = new WeakHashMap();
}
