// The restart blocks of two home cards (Function2 of composer and changed): kind 4 showStreakCard, kind 5 showTodayPointsCard.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class z3 implements Function2 {
    public final wc1 modifier;
    public final int changed;
    public final byte kind;

    public z3(wc1 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        int flags = LayoutUtils.spreadBits(this.changed | 1);
        if (this.kind == 4) {
            AppUtils.showStreakCard(this.modifier, (dn0) composer, flags);
        } else {
            AppUtils.showTodayPointsCard(this.modifier, (dn0) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
