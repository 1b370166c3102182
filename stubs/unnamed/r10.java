// Kotlin's Continuation under its R8 name r10; every ContinuationBase is one.
package unnamed;

import kotlin.coroutines.Continuation;

public interface r10 extends Continuation<Object> {

    /** The context (R8 e), as a t20. */
    default t20 e() {
        return t20.of(getContext());
    }

    /** resumeWith (R8 g). */
    default void g(Object result) {
        resumeWith(result);
    }
}
