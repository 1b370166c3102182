// Play services' Task under its R8 name n83: b is its listener queue (e adds an entry) and g the flush that the queue's entries wait for (a Task delivers on completion, so g has nothing left to do).
package unnamed;

public final class n83 extends Task {
    public final Queue b = new Queue(this);

    public n83() {
    }

    /** A task that completes as source does, with its result or its exception. */
    public n83(Task source) {
        source.addListener(Runnable::run, done -> {
            if (done.exception != null) {
                setException(done.exception);
            } else {
                setResult(done.result);
            }
        });
    }

    public final void g() {
    }

    public static final class Queue {
        public final n83 task;

        public Queue(n83 task) {
            this.task = task;
        }

        public final void e(e53 listener) {
            this.task.addListener(listener.executor, listener);
        }
    }
}
