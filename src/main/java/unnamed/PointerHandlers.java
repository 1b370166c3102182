// The pointer handler that swallows every touch (a dim layer that blocks what is under it) under the name PointerHandlers.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlers {
    /** Consumes the touches it gets: the stand-in's pointer handling ends at the first node that has a handler. */
    public static final PointerInputEventHandler consumeAll = (scope, continuation) -> kotlin.Unit.INSTANCE;

    private PointerHandlers() {
    }

    public static final PointerInputEventHandler CONSUME_ALL = consumeAll;
}
