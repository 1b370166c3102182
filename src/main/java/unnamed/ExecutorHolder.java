/*
 * Holds a pool of four threads created by NamedThreadFactory, plus a lock object for each
 * instance.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorHolder extends jp0 {
    public final Object lock = new Object();
    public final ExecutorService executor;

    public ExecutorHolder() {
        this.executor = Executors.newFixedThreadPool(4, new NamedThreadFactory());
    }
}
