// Kotlin's Function2 under its R8 name lm0 (invoke is f).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface lm0 extends Function2 {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
