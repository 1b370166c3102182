// Kotlin's Continuation under its R8 name r10 (g is resumeWith, e the context); every ContinuationBase is one.
package unnamed;

import kotlin.coroutines.Continuation;

public interface r10 extends Continuation<Object> {
    /** resumeWith(result). */
    default void g(Object result) {
        resumeWith(result);
    }

    /** The continuation's context. */
    default t20 e() {
        return t20.of(getContext());
    }
}
