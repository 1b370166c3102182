// Stand-in for the Compose runtime's rememberCoroutineScope scope: coroutines on the main dispatcher with the host's frame clock, cancelled together when the composition forgets the scope.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class CompositionScope implements TaskScope, DispatcherProvider, RememberObserver {
    public final CoroutineContext context = JobKt.Job(null).plus(Dispatchers.getMain()).plus(HostFrameClock.INSTANCE);

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public CoroutineDispatcher getDispatcher() {
        return Dispatchers.getMain();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
