package unnamed;

/** kotlinx.coroutines' CoroutineScope under its R8 name c30 (rememberCoroutineScope's scope, l33.t, is one). */
public interface c30 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext under its R8 name. */
    default kotlin.coroutines.CoroutineContext f() {
        return getCoroutineContext();
    }
}
