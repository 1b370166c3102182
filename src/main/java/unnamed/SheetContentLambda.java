package unnamed;

import kotlin.jvm.functions.Function3;

/** The content of the "Sin terminar" list's sheet (kind 3): the undo bar of the game just deleted. */
public final class SheetContentLambda implements Function3 {
    public final MutableValue state;
    public final byte kind;

    public SheetContentLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        gm1 deleted = (gm1) state.getValue();
        if (deleted != null) {
            SopaHelpers.drawUndoButtons(deleted, () -> {
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, (dn0) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
