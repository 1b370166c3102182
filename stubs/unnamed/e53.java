// Stand-in for Play services' task listener entry under its R8 name e53: a success or failure listener and the executor it runs on.
package unnamed;

import java.util.concurrent.Executor;

public final class e53 implements TaskListener {
    public final Executor executor;
    public final kj1 onSuccess;
    public final dj1 onFailure;

    public e53(Executor executor, kj1 onSuccess) {
        this.executor = executor;
        this.onSuccess = onSuccess;
        this.onFailure = null;
    }

    public e53(Executor executor, dj1 onFailure) {
        this.executor = executor;
        this.onSuccess = null;
        this.onFailure = onFailure;
    }

    /** Runs the listener that fits how the task ended (on the executor the task already chose). */
    @Override
    public void onComplete(Task task) {
        if (task.exception == null && this.onSuccess != null) {
            this.onSuccess.onSuccess(task.result);
        } else if (task.exception != null && this.onFailure != null) {
            this.onFailure.onFailure(task.exception);
        }
    }
}
