// Kotlin's NoWhenBranchMatchedException thrown by an outlined helper under the name SharedLambda; also a merged restart lambda (kind 20: CalendarScreens.WordOfDayCard) and, as an arrangement's alignment argument, the kind of the shrinker's lambda (3: start).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class SharedLambda implements kotlin.jvm.functions.Function2 {
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public final int changed;
    public final byte kind;

    public SharedLambda(byte kind) {
        this(0, kind);
    }

    public SharedLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 20) {
            CalendarScreens.WordOfDayCard((Composer) composer, LayoutUtils.spreadBits(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
