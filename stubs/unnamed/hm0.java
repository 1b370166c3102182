// Kotlin's Function1 under its R8 name hm0 (invoke is h); every ClickListener is one.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface hm0 extends Function1 {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
