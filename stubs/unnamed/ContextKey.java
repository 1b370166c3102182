// kotlin.coroutines' CoroutineContext.Key under the name ContextKey.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key {
}
