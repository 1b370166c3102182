// OkHttp's Dispatcher: the calls ready to run.
package unnamed;

import java.util.ArrayDeque;

public final class Fingerprint {
    public final ArrayDeque readyCalls = new ArrayDeque();

    /** Runs the ready calls (each hands its work on to the real OkHttp, which runs it on its own threads). */
    public final void promoteAndExecute() {
        while (true) {
            AsyncCall call;
            synchronized (this) {
                call = (AsyncCall) readyCalls.poll();
            }
            if (call == null) {
                return;
            }
            call.run();
        }
    }
}
