// Stand-in for androidx.core's HandlerCompat.createAsync on API 28 and up: a handler whose messages are asynchronous.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlerFactory {
    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
