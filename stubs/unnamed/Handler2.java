// Stand-in for kotlinx.coroutines' HandlerContext: the Android Handler a main dispatcher posts to.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Handler2 {
    public final Handler handler;

    public Handler2(Handler handler) {
        this.handler = handler;
    }

    public Handler2() {
        this(new Handler(Looper.getMainLooper()));
    }
}
