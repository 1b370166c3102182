package unnamed;

import java.util.List;

/**
 * Effects of the adult gate and the room screen: kind 2 asks for the answer field's focus (the
 * host keeps no focus); kind 4 moves the room's chosen game to the first one available when the
 * settings no longer offer it.
 */
public final class EffectLambda extends SuspendBlock {
    public final Object state;

    public EffectLambda(Object target, Object extra, byte kind) {
        this(target, null, extra, kind);
    }

    public EffectLambda(Object target, Object state, Object extra, byte kind) {
        super(target, extra, kind);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 2) {
            ((nj0) this.target).requestFocus();
        } else if (this.kind == 4) {
            List available = (List) this.target;
            MutableValue game = (MutableValue) this.state;
            if (!available.contains(game.getValue()) && !available.isEmpty()) {
                game.setValue(available.get(0));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
