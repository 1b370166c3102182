/*
 * Supplies the coroutine dispatcher that callers run their work on.
 */
package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.CoroutineDispatcher;

public interface DispatcherProvider {
    CoroutineDispatcher getDispatcher();
}
