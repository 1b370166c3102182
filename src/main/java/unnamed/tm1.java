package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restarts ParcelComposeUtils.WordDisplay with the arguments of its last run.
 */
public final class tm1 implements Function2 {
    public final j72 layout;
    public final String word;
    public final float size;
    public final ActionCallback onFinished;
    public final Modifier2 modifier;
    public final int changed;

    public tm1(j72 layout, String word, float size, ActionCallback onFinished, Modifier2 modifier, int changed) {
        this.layout = layout;
        this.word = word;
        this.size = size;
        this.onFinished = onFinished;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ParcelComposeUtils.WordDisplay(layout, word, size, onFinished, modifier, (dn0) composer, jp0.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
