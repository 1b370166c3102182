package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalInvoker implements Function0, Clock {
    public final byte variant;
    public final boolean flag;
    public final Function0 action;

    public ConditionalInvoker(boolean flag, Function0 action, byte variant) {
        this.variant = variant;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 action = this.action;
        boolean flag = this.flag;
        // The action runs only when flag is true; its result is discarded and Unit is always
        // returned.
        if (flag) {
            action.invoke();
        }
        return unit;
    }
}
