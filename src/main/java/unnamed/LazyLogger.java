/*
 * Creates the java.util.logging Logger for a class name on first use. It uses double-checked
 * locking on a private monitor, so concurrent callers receive one shared instance.
 */
package unnamed;

import java.util.logging.Logger;

public final class LazyLogger {

    public final MonitorLock lock = new MonitorLock();
    public final String name;
    /**
     * Volatile, so a thread on the unlocked fast path sees a fully published logger or null, never
     * a half-built one.
     */
    public volatile Logger logger;

    public LazyLogger(Class<?> logNames) {
        this.name = logNames.getName();
    }

    public final Logger getLogger() {
        Logger logger = this.logger;
        if (logger != null) return logger;
        Logger logger2;
        synchronized (this.lock) {
            // Read again under the lock because another thread may have created the logger between
            // the first check and acquiring the lock.
            logger2 = this.logger;
            if (logger2 == null) {
                Logger logger3 = Logger.getLogger(this.name);
                this.logger = logger3;
                return logger3;
            }
        }
        return logger2;
    }
}
