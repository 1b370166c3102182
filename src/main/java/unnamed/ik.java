package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Under its R8 name ik: the title slot of the explanation dialog (the title as a headline), and,
 * with kind 3, the restart block of AppScreens.MessageBubble (message, changed flags).
 */
public final class ik implements Function2 {
    public final String title;
    public final int changed;
    public final byte kind;

    public ik(String title) {
        this(title, 0, (byte) -1);
    }

    public ik(String title, int changed, byte kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedNow) {
        if (kind == 3) {
            AppScreens.MessageBubble(title, (dn0) composer, LayoutUtils.spreadBits(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        ComposeHelpers.text(title, null, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, TextRole.Headline,
                (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
