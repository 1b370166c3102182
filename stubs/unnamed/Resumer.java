// kotlinx.coroutines' CancellableContinuation of a waiting recomposer loop, resumed with a value, under the name Resumer.
package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public final class Resumer {
    public final Continuation continuation;

    public Resumer(Continuation continuation) {
        this.continuation = continuation;
    }

    public final void resume(Object value) {
        continuation.resumeWith(value);
    }
}
