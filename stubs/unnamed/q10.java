// Stand-in: kotlinx.coroutines' CoroutineScope under its R8 name q10: a scope (captured[0]) whose context it hands on; without one, the main dispatcher's.
package unnamed;

public final class q10 implements kotlinx.coroutines.CoroutineScope {
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public q10(Object... captured) {
        this.captured = captured;
    }

    public q10() {
        this.captured = new Object[0];
    }

    public Object f() {
        return null;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        if (this.captured.length > 0 && this.captured[0] instanceof kotlinx.coroutines.CoroutineScope) {
            return ((kotlinx.coroutines.CoroutineScope) this.captured[0]).getCoroutineContext();
        }
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}
