// Kotlin's Continuation under the name CompletionContinuation; every ContinuationBase is one.
package unnamed;

import kotlin.coroutines.Continuation;

public interface CompletionContinuation extends Continuation<Object> {
}
