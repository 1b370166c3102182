/*
 * The caller whose compare-and-set moves the reference from null to closedSentinel runs complete
 * and gets true.
 */
package unnamed;

public final class OneShotLatch extends AtomicLatchBase {
    public final boolean tryAcquire(Object obj0) {
        if (wrapperRef.compareAndSet(this, null, closedSentinel)) {
            AtomicLatchBase.complete(this);
            return true;
        }
        return false;
    }
}
