package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A screen action chosen by kind: with an ActionCallback owner it runs that callback (kind 1 also
 * serves as composable content that runs it); with no owner it does nothing (a backdrop tap).
 */
public final class ActionLambda implements ActionCallback, Function2 {
    public final Object owner;
    public final byte kind;

    public ActionLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public ActionLambda(byte kind) {
        this(null, kind);
    }

    @Override
    public final Object run() {
        if (owner instanceof ActionCallback) {
            return ((ActionCallback) owner).run();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return run();
    }
}
