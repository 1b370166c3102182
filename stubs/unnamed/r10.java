// Kotlin's Continuation under its R8 name r10; every ContinuationBase is one.
package unnamed;

import kotlin.coroutines.Continuation;

public interface r10 extends Continuation<Object> {
}
