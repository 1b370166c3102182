package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The job a VisibilityCollector launches once its enabled flag is set: after a short pause it
 * clears the flag again. Variant 2 (the letter round's wrong answer) also empties the letters
 * chosen so far (the visible state holds that list); variants 0 and 1 hide the visible flag.
 */
public final class VisibilityCollectorBody extends FlowBuilder implements Callback2 {
    public final MutableFlag visibleState;
    public final MutableFlag enabledState;
    public final byte variant;
    public int label;

    public VisibilityCollectorBody(MutableFlag visibleState, MutableFlag enabledState, ContinuationRef d, byte variant) {
        super(2, d);
        this.visibleState = visibleState;
        this.enabledState = enabledState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VisibilityCollectorBody) create((ContinuationRef) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final ContinuationRef create(ContinuationRef d, Object value) {
        return new VisibilityCollectorBody(this.visibleState, this.enabledState, d, this.variant);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultChecks.rethrowIfError(result);
            this.label = 1;
            if (DelayKt.delay(this.variant == 2 ? 600L : 1500L, this) == suspended) {
                return suspended;
            }
        } else {
            ResultChecks.rethrowIfError(result);
        }
        if (this.variant == 2) {
            this.visibleState.setValue(java.util.Collections.emptyList());
        } else {
            this.visibleState.setValue(Boolean.FALSE);
        }
        this.enabledState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
