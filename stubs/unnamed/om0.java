// Kotlin's Function5 under its R8 name om0 (invoke is i).
package unnamed;

import kotlin.jvm.functions.Function5;

public interface om0 extends Function5 {
    Object i(Object first, Object second, Object third, Object fourth, Object fifth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        return i(first, second, third, fourth, fifth);
    }
}
