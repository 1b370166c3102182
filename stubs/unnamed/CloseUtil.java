// Okio's closeQuietly under the name CloseUtil: a failure to close is dropped, a runtime one is rethrown.
package unnamed;

import java.io.Closeable;

public final class CloseUtil {
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
