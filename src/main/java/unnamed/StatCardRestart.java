/*
 * Holds the six values a QuizUi.StatCard call took, so invoke can repeat the call on the Composer
 * passed as its first argument; the second argument, force, is not read.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** Recomposes QuizUi.StatCard with the arguments it was called with. */
public final class StatCardRestart implements Function2 {
    public final String title;
    public final int value;
    public final List gradient;
    public final String description;
    public final Modifier2 modifier;
    public final int changed;

    public StatCardRestart(String title, int value, List gradient, String description, Modifier2 modifier, int changed) {
        this.title = title;
        this.value = value;
        this.gradient = gradient;
        this.description = description;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The captured changed value gets bit 0 set and goes through LayoutUtils.spreadBits; the
        // other arguments pass unchanged in the constructor's order.
        QuizUi.StatCard(title, value, gradient, description, modifier, (Composer) composer, LayoutUtils.spreadBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
