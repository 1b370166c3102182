// Compose's composable lambda with a receiver (Function3 of scope, composer and change flags) under the name ComposableContent: implementers define invoke, render or renderContent; the others hand on to it.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableContent extends Function3 {
    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return render(scope, composer, changed);
    }

    default Object render(Object scope, Object composer, Object changed) {
        return renderContent(scope, composer, changed);
    }

    default Object renderContent(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
