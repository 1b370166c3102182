package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** A menu's effect bound to its entries: kind 0 opens the menu, kind 1 clears the chosen entry when the entries change. */
public final class MenuLambda implements lm0 {
    public final MenuHolder holder;
    public final byte kind;

    public MenuLambda(MenuHolder holder, Continuation continuation, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (kind == 0) {
            holder.state.open = true;
        } else {
            holder.state.selected = -1;
        }
        return Unit.INSTANCE;
    }
}
