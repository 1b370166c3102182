// The restart block of shimmerText (kind 1), a Function2 of composer and changed.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class cd2 implements Function2 {
    public final String text;
    public final wc1 modifier;
    public final int changed;
    public final byte kind;

    public cd2(String text, wc1 modifier, int changed, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        AppUtils.shimmerText(this.text, this.modifier, (dn0) composer, LayoutUtils.spreadBits(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
