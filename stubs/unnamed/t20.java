// Stand-in: Kotlin's CoroutineContext under its R8 name t20 (m is get, i is plus); t20.of wraps any context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface t20 extends CoroutineContext {
    default Object m(Object key) {
        return get((CoroutineContext.Key) key);
    }

    default t20 i(Object other) {
        return of(plus((CoroutineContext) other));
    }

    static t20 of(CoroutineContext context) {
        return context instanceof t20 ? (t20) context : new Wrapped(context);
    }

    final class Wrapped implements t20 {
        public final CoroutineContext context;

        Wrapped(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return context.get(key);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return context.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped ? context.equals(((Wrapped) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }
    }
}
