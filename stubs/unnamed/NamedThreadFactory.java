// Stand-in: a thread factory for ExecutorHolder's pool: daemon threads named by their number.
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "pool-" + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
