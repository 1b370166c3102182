// Kotlin's Continuation under the name ContinuationRef; every ContinuationBase is one.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationRef extends Continuation<Object> {
}
