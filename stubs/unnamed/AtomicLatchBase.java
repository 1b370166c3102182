// Stand-in for an atomic one-shot latch base (kotlinx.coroutines style): its wrapper slot, set once to the closed marker, and the wake-up of its waiters.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class AtomicLatchBase {
    public volatile Object wrapper;
    public static final Object closedSentinel = new Object();
    public static final AtomicReferenceFieldUpdater<AtomicLatchBase, Object> wrapperRef =
            AtomicReferenceFieldUpdater.newUpdater(AtomicLatchBase.class, Object.class, "wrapper");

    /** Wakes every thread waiting on the latch. */
    public static void complete(AtomicLatchBase latch) {
        synchronized (latch) {
            latch.notifyAll();
        }
    }
}
