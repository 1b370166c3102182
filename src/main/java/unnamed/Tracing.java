/*
 * Reports whether Android system tracing is currently enabled.
 */
package unnamed;

import android.os.Trace;

public abstract class Tracing {
    public static boolean isTracing() {
        return Trace.isEnabled();
    }
}
