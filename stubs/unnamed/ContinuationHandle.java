// Kotlin's Continuation under the name ContinuationHandle; every ContinuationBase is one.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationHandle extends Continuation<Object> {
}
