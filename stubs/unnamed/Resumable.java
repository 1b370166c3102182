// Kotlin's Continuation under the name Resumable (the hand-compiled Kotlin suspend lambdas' completions; every CoroutineLambda is one).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Resumable extends Continuation<Object> {
    /** completion as a Resumable: itself when it is one, else a Resumable that hands on to it. */
    static Resumable of(Continuation completion) {
        if (completion instanceof Resumable) {
            return (Resumable) completion;
        }
        return new Resumable() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
