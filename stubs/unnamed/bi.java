// Stand-in: Kotlin's ContinuationImpl under its R8 name bi, with its context read as h.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class bi extends ContinuationImpl {
    public final t20 h;

    protected bi(Continuation completion) {
        super(completion);
        this.h = (t20) completion.getContext();
    }
}
