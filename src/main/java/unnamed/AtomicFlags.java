/*
 * Holds one process-wide AtomicBoolean flag, false until a caller sets it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AtomicFlags {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
