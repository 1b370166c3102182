package unnamed;

import kotlin.coroutines.Continuation;

/** A LaunchedEffect body (kind 1): runs a loader and puts what it yields into a state (a badge's picture). */
public final class LaunchedEffectBlock extends SuspendBlock {
    public final SuspendBlock loader;
    public final StateHolder state;
    public final byte kind;

    public LaunchedEffectBlock(SuspendBlock loader, StateHolder state, Continuation continuation, byte kind) {
        super(loader, state, kind);
        this.loader = loader;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object loaded = loader.invoke(scope, continuation);
        if (loaded instanceof BadgeImage) {
            state.value.setValue(loaded);
        }
        return kotlin.Unit.INSTANCE;
    }
}
