// Play services' TaskExecutors.MAIN_THREAD under the name Executors.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class Executors {
    public static final Executor main = command -> new Handler(Looper.getMainLooper()).post(command);
}
