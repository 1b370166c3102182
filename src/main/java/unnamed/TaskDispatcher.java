/*
 * Routes a Job according to kind, which is fixed by the constructor that ran. Kinds 1 to 3 hand
 * the job and this dispatcher to the executor inside a DispatchLambda: kind 1 always, kind 2 only
 * for jobs neither successful nor cancelled, kind 3 only for successful ones. Kind 0 instead
 * signals a TaskQueue when the job was cancelled.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
* <p>
* Use {@code TaskDispatcher} to dispatch {@code Job}s to the appropriate
* {@code Executor}.
*/
public final class TaskDispatcher {
    
    public final Executor executor;
    
    /**
     * Each constructor creates its own lock, and every dispatch path acquires it before executing
     * or signalling.
     */
    public final Object lock; 
    
    /**
     * The handler's type depends on kind: TaskQueue, ResultHandler, ExchangeFinder or Acceptor.
     */
    public final Object target;
    
    public final byte kind;

    public TaskDispatcher(TaskExecutor taskExecutor, TaskQueue taskQueue) {
        this.kind = 0;
        this.lock = new Object();
        this.executor = taskExecutor;
        this.target = taskQueue;
    }

    public TaskDispatcher(Executor Executor, ResultHandler lifecycleHandler) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = Executor;
        this.target = lifecycleHandler;
    }

    public TaskDispatcher(Executor Executor, ExchangeFinder methodHandler) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = Executor;
        this.target = methodHandler;
    }

    public TaskDispatcher(Executor Executor, Acceptor packetHandler) {
        this.kind = 3;
        this.lock = new Object();
        this.executor = Executor;
        this.target = packetHandler;
    }

    private final void dispatchIfIncomplete(Job job) {
        if (!job.isSuccessful() && !job.cancelled) {
            // The lock is only taken and released before dispatching.
            synchronized (this.lock) {
            }
            // Tag 14 selects this path's behaviour inside DispatchLambda, just as 13 and 15 do for
            // the other kinds.
            executor.execute(new DispatchLambda((byte) 14, this, job, false));
        }
    }

    private final void dispatchNow(Job job) {
        synchronized (this.lock) {
        }
        executor.execute(new DispatchLambda((byte) 13, this, job, false));
    }

    public final void dispatch(Job job) {
        int n = this.kind;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (!job.isSuccessful()) return;

                    synchronized (lock) {
                    }
                    executor.execute(new DispatchLambda((byte) 15, this, job, false));
                    return;
                } else {
                    dispatchIfIncomplete(job);
                    return;
                }
            } else {
                dispatchNow(job);
                return;
            }
        } else {
            // Only cancelled jobs go on; all other jobs return without touching the queue.
            if (!job.cancelled) {
                return;
            }
            synchronized (lock) {
            }
            ((TaskExecutor) executor).getClass();
            synchronized (lock) {
                TaskQueue taskQueue = (TaskQueue) target;
                // The queue's own lock guards count and flag, so both change together with the
                // signal.
                synchronized (taskQueue.lock) {
                    taskQueue.count++;
                    taskQueue.flag = true;
                    taskQueue.signal();
                }
            }
        }
    }
}
