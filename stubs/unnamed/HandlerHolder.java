// An Android Handler's owner under a merged name (a UI dispatcher): its handler and the callback it posts.
package unnamed;

import android.os.Handler;

public class HandlerHolder {
    public final Handler handler;
    public final Object callback;

    public HandlerHolder(Handler handler, Object callback) {
        this.handler = handler;
        this.callback = callback;
    }

    public Handler getHandler() {
        return handler;
    }
}
