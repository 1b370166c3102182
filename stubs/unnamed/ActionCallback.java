// Kotlin's Function0 under the merged name ActionCallback: implementers define one of invoke/run/execute/run2, the others hand on to it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ActionCallback extends Function0, CallbackBase {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return execute();
    }

    default Object execute() {
        return run2();
    }

    default Object run2() {
        return invoke();
    }

    /** invoke() under the name a factory is called by (LiveGameController's socket factory). */
    default Object create() {
        return invoke();
    }
}
