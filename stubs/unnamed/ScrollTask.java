// Foundation's animateScrollBy coroutine of a scrollable node under the name ScrollTask: the stand-in scrolls at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollTask implements Function2 {
    public final ScrollableNode node;
    public final float x;
    public final float y;

    public ScrollTask(ScrollableNode node, float x, float y, Continuation continuation) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
