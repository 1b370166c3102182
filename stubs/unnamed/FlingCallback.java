// Stand-in for the merged lambda that an animated scroll feeds (kind 21: animateScrollBy's block, each animation value scrolls by its step from the last and the box keeps what was consumed).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FlingCallback implements Function2 {
    public final FloatBox consumed;
    public final ScrollLogic logic;
    public final ScrollScopeRef scope;
    public final byte kind;

    public FlingCallback(FloatBox consumed, ScrollLogic logic, ScrollScopeRef scope, byte kind) {
        this.consumed = consumed;
        this.logic = logic;
        this.scope = scope;
        this.kind = kind;
    }

    /** (value, velocity): scrolls by value less what was consumed so far. */
    @Override
    public Object invoke(Object value, Object velocity) {
        consumed.value += scope.scrollBy((Float) value - consumed.value);
        return kotlin.Unit.INSTANCE;
    }
}
