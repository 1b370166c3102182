// Compose's composable lambda with a receiver (Function3 of scope, composer and change flags) under the name ComposableContent: implementers define invoke or render, the other hands on to it.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableContent extends Function3 {
    @Override
    default Object invoke(Object receiver, Object composer, Object changed) {
        return render(receiver, composer, changed);
    }

    default Object render(Object receiver, Object composer, Object changed) {
        return invoke(receiver, composer, changed);
    }
}
