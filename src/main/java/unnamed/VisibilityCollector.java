/*
 * Suspend block in three variants (0, 1 or 2, chosen by the byte). When the enabled state is true,
 * it starts a VisibilityCollectorBody of the same variant in collectScope. invoke builds a fresh
 * copy through create with the given continuation, runs that copy's invokeSuspend at once and
 * returns Unit. create copies the three stored fields into a new collector. The enabled state is
 * read once per run, so a false value launches nothing and the block returns Unit.
 */
package unnamed;

import java.util.ArrayList;

public final class VisibilityCollector extends FlowBuilder implements Callback2 {
    public final byte variant;
    public final MutableFlag enabledState;
    public final TaskScope collectScope;
    public final MutableFlag visibleState;

    public VisibilityCollector(MutableFlag enabledState, TaskScope collectScope, MutableFlag visibleState, ContinuationRef d, byte b) {
        super(2, d);
        this.variant = b;
        this.enabledState = enabledState;
        this.collectScope = collectScope;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        TaskScope scope = (TaskScope) p1;
        ContinuationRef d = (ContinuationRef) p2;
        // Each branch creates a copy of the same variant through create and runs it.
        switch (kind) {
            case 0: {
                ((VisibilityCollector) this.create(d, scope)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((VisibilityCollector) this.create(d, scope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((VisibilityCollector) this.create(d, scope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final ContinuationRef create(ContinuationRef d, Object obj0) {
        // Any variant other than 0 or 1 is copied as 2, because of the default branch.
        switch (this.variant) {
            case 0: {
                return new VisibilityCollector(this.enabledState, this.collectScope, this.visibleState, d, ((byte) 0));
            }
            case 1: {
                return new VisibilityCollector(this.enabledState, this.collectScope, this.visibleState, d, ((byte) 1));
            }
            default: {
                return new VisibilityCollector(this.enabledState, this.collectScope, this.visibleState, d, ((byte) 2));
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj0) {
        byte b = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        MutableFlag visible = this.visibleState;
        TaskScope scope = this.collectScope;
        MutableFlag enabled = this.enabledState;
        switch (b) {
            case 0: {
                // rethrowIfError runs first, so a failed result is thrown before the enabled state
                // is read.
                ResultChecks.rethrowIfError(obj0);
                ArrayList entries = VisibilityCollector2.entries;
                if (((Boolean) enabled.getValue()).booleanValue()) {
                    // launch gets the stored collectScope, a null second argument and 3; the body
                    // receives both states and the variant.
                    QuizUi.launch(scope, null, new VisibilityCollectorBody(visible, enabled, null, ((byte) 0)), 3);
                }
                return unit;
            }
            case 1: {
                ResultChecks.rethrowIfError(obj0);
                if (((Boolean) enabled.getValue()).booleanValue()) {
                    QuizUi.launch(scope, null, new VisibilityCollectorBody(visible, enabled, null, ((byte) 1)), 3);
                }
                return unit;
            }
            default: {
                ResultChecks.rethrowIfError(obj0);
                if (((Boolean) enabled.getValue()).booleanValue()) {
                    QuizUi.launch(scope, null, new VisibilityCollectorBody(visible, enabled, null, ((byte) 2)), 3);
                }
                return unit;
            }
        }
    }

    /** The same collector over two saveable states (if1), as the composables hand them. */
    public VisibilityCollector(if1 enabledState, TaskScope collectScope, if1 visibleState, ContinuationRef d, byte b) {
        // Each saveable state is wrapped in MutableFlag.Impl before the main constructor runs.
        this(new MutableFlag.Impl(enabledState), collectScope, new MutableFlag.Impl(visibleState), d, b);
    }
}
