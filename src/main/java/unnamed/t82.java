// The restart blocks of two home composables (Function2 of composer and changed): kind 5 showMultiplayerCard, kind 6 showHomeSection.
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
        int flags = LayoutUtils.spreadBits(this.changed | 1);
        if (this.kind == 5) {
            AppUtils.showMultiplayerCard((dn0) composer, flags);
        } else {
            AppUtils.showHomeSection((dn0) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
