// kotlinx.coroutines' CoroutineScope under the name TaskScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
