// The Compose runtime's rememberCoroutineScope scope under the name CoroutineScopeRef: a coroutine scope on the main dispatcher and the host's frame clock, which also hands out its dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public interface CoroutineScopeRef extends CoroutineScope, DispatcherProvider {
    @Override
    default CoroutineDispatcher getDispatcher() {
        return Dispatchers.getMain();
    }

    static CoroutineScopeRef create() {
        CoroutineContext context = Dispatchers.getMain().plus(HostFrameClock.INSTANCE).plus(SupervisorKt.SupervisorJob(null));
        return () -> context;
    }
}
