// Kotlin's Function3 under its R8 name mm0 (invoke is c).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface mm0 extends Function3 {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
