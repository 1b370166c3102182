/*
 * Android Handler bound to a looper supplied by the caller. Its constructors optionally add a
 * Handler.Callback or take a byte code that leaves the result unchanged.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {

    public LooperHandler(Looper looper, byte b) {
        super(looper);
        // Every variant builds the same handler on the given looper.
        switch (b) {
            case 2:
                // The main looper is looked up and its result discarded.
                Looper.getMainLooper();
                return;
            default:
                Looper.getMainLooper();
                return;
        }
    }

    public LooperHandler(Looper looper) {
        super(looper);
    }

    public LooperHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
