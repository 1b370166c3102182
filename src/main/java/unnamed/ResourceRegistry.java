/*
 * Holds a lock object, an insertion-ordered handler map, a key set and a volatile closed flag.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceRegistry {

    public final TypefaceLoader lock;
    public final LinkedHashMap handlers;
    public final LinkedHashSet keys;
    public volatile boolean closed;

    public ResourceRegistry() {
        this.lock = new TypefaceLoader((byte) 29);
        this.handlers = new LinkedHashMap();
        this.keys = new LinkedHashSet();
    }

    /**
     * Null is ignored; any close failure is rethrown wrapped in RuntimeException.
     */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                Strings.closeResource(closeable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
