package unnamed;

import java.util.concurrent.Executors;

public final class ExecutorHolder extends jp0 {
    /**
     * Each holder has its own lock; none is shared between instances.
     */
    public final Object lock = new Object();

    public ExecutorHolder() {
        Executors.newFixedThreadPool(4, new NamedThreadFactory());
    }
}
