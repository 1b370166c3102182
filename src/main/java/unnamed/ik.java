package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The title slot of the explanation dialog: the title as a headline.
 */
public final class ik implements Function2 {
    public final String title;

    public ik(String title) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            AppScreens.MessageBubble(title, (dn0) composer, LayoutUtils.spreadBits(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        ComposeHelpers.text(title, null, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, TextRole.Headline,
                (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 3: the restart of AppScreens.MessageBubble with its message and caller bits. */
    public int changed;
    public byte kind;

    public ik(String title, int changed, byte kind) {
        this(title);
        this.changed = changed;
        this.kind = kind;
    }
}
