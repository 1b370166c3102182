// Stand-in for Play services' direct executor under its R8 name np0: runs each task on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class np0 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
