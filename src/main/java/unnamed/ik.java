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
        ComposeHelpers.text(title, null, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, TextRole.Headline,
                (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
