// Stand-in: Kotlin's EmptyCoroutineContext under its R8 name s50 (z70.a is the one instance).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class s50 implements t20 {
    public static final s50 INSTANCE = new s50();

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return null;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        // Adding Kotlin's EmptyCoroutineContext returns this stub object, whereas Kotlin's
        // EmptyCoroutineContext.plus returns its argument.
        return other == EmptyCoroutineContext.INSTANCE ? this : other;
    }
}
