// The restart blocks of home composables (Function2 of composer and changed): kind 5 showMultiplayerCard, kind 6 showHomeSection,
// kind 3 SopaHelpers.unfinishedPuzzlesSection; kind 4 is the save half of a swipe state's Saver (its settled value).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class t82 implements Function2 {
    public final int changed;
    public final byte kind;

    public t82(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        if (this.kind == 4) {
            return ((sg2) changedArgument).currentValue;
        }
        int flags = LayoutUtils.spreadBits(this.changed | 1);
        if (this.kind == 3) {
            SopaHelpers.unfinishedPuzzlesSection((dn0) composer, flags);
        } else if (this.kind == 5) {
            AppUtils.showMultiplayerCard((dn0) composer, flags);
        } else {
            AppUtils.showHomeSection((dn0) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }

    public t82(byte kind) {
        this(0, kind);
    }
}
