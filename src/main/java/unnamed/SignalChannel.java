package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The scope of a screen saved across recompositions ("alcance"): its work runs on the main thread
 * until a signal (trySend, when its holder is closed) ends it.
 */
public class SignalChannel implements TaskScope {
    public final Job job = JobKt.Job(null);
    private final CoroutineContext context = job.plus(Dispatchers.getMain());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public boolean trySend(Object signal) {
        job.cancel(null);
        return true;
    }
}
