// The Compose runtime's rememberCoroutineScope scope under the merged name AnswerState: coroutines on the main thread, cancelled with cancel().
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class AnswerState implements CoroutineScope {
    public final CoroutineContext context = JobKt.Job(null).plus(Dispatchers.getMain());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
