package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Combines SharedValueFlow and ValueCollector and adds no members of its own.
 */
public interface ScrollableNode extends SharedFlow, FlowCollector {

    /** The scope its scroll jobs run in. */
    default kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
