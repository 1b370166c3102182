// Kotlin's ContinuationImpl under the name Continuation2: the same as ContinuationBase.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Continuation2 extends ContinuationBase {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
