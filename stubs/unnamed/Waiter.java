// A parked waiter (thread and link to the next one) resumed when a state it waits on changes, under the name Waiter.
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class Waiter {
    public Waiter next;
    public Thread thread;

    public Waiter(Thread thread) {
        this.thread = thread;
    }

    /** Wakes the waiter's thread. */
    public final void resume(Object value) {
        Thread t = thread;
        if (t != null) {
            thread = null;
            LockSupport.unpark(t);
        }
    }

    public static void resume(Waiter waiter) {
        waiter.resume(kotlin.Unit.INSTANCE);
    }
}
