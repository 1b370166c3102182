// Stand-in for Play services tasks' immediate executor under the name TaskExecutor: runs each listener on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
