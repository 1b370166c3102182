// Stand-in for kotlinx.coroutines' ScopeCoroutine: U makes it complete with a state, T resumes it with one, j0 runs after completion.
package unnamed;

public class u52 implements kotlin.coroutines.Continuation<Object> {
    public volatile Object state;

    /** makeCompletingOnce: the stand-in completes at once, so the state is the proposed one. */
    public Object U(Object proposed) {
        this.state = proposed;
        return proposed;
    }

    public void T(Object result) {
        this.state = result;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        T(result);
    }

    /** afterCompletionUndispatched. */
    public void j0() {
    }
}
