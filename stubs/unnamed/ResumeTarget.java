// Kotlin's Continuation under the name ResumeTarget; every ContinuationBase is one.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumeTarget extends Continuation<Object> {
}
